/*
 * Runs each server-call wrapper once inside runBlocking, logging what it returns, then logs a
 * localized timeout message.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration.Companion.milliseconds

// Plays the host: one call through each wrapper.
fun main() = runBlocking {
    val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(this))
    ServerCallCoroutine({ dapClientLogger.info("ran on $this") }, configuration).run()
    dapClientLogger.info("${ServerCallObjectCoroutine({ 1 }, configuration).run()}")
    // The 99 ms delay outlasts the 9 ms limit, so the timed-out result gets logged.
    dapClientLogger.info("${ServerTimeoutAsyncCoroutine(configuration, 9.milliseconds) { delay(99) }.run()}")
    dapClientLogger.info(DapClientMessages.i18n("server.timeout", "9ms"))
}
