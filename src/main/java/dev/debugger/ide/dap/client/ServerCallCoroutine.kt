/*
 * Runs a stored suspend block with the configured server adapter as its receiver, discarding any
 * result.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class ServerCallCoroutine(
    private val function: suspend DebugProtocolServerAdapter.() -> Unit,
    private val configuration: DefaultDebugServerConfiguration
) {
    suspend fun run() {
        configuration.server.function()
    }
}
