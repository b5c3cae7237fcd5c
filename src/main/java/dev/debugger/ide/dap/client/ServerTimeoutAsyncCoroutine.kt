/*
 * Runs a block against the configured server adapter inside that adapter's own coroutine scope,
 * bounded by a timeout.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

internal class ServerTimeoutAsyncCoroutine(
    private val configuration: DefaultDebugServerConfiguration,
    private val timeout: Duration,
    private val block: suspend DebugProtocolServerAdapter.() -> Any?
) {
    suspend fun run(): Any? {
        return configuration.server.coroutineScope().async {
            // Yields null once the timeout elapses, so a null result cannot tell a timeout from a
            // block returning null.
            withTimeoutOrNull(timeout) {
                configuration.server.block()
            }
        }.await()
    }
}
