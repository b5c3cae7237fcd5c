/*
 * Runs a stored suspend block with the configured server adapter as receiver and returns the
 * block's result.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class ServerCallObjectCoroutine(
    private val function: suspend DebugProtocolServerAdapter.() -> Any?,
    private val configuration: DefaultDebugServerConfiguration
) {
    suspend fun run(): Any? {
        return configuration.server.function()
    }
}
