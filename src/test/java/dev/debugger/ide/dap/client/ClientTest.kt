/*
 * Runs each server-call wrapper against an adapter built on the test's own coroutine scope, then
 * checks what a localized timeout message hands to java.util.logging.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlin.test.*
import kotlin.time.Duration.Companion.seconds

class ClientTest {
    @Test
    fun serverCalls() = runBlocking {
        val configuration = DefaultDebugServerConfiguration(DebugProtocolServerAdapter(this))
        var receiver: Any? = null
        // The block stores its receiver, so the assertion below shows it runs with the
        // configuration's server as this.
        ServerCallCoroutine({ receiver = this }, configuration).run()
        assertSame(configuration.server, receiver)
        assertEquals(1, ServerCallObjectCoroutine({ 1 }, configuration).run())
        assertEquals(2, ServerTimeoutAsyncCoroutine(configuration, 1.seconds) { 2 }.run())
        // A five-second delay outlasts the one-second limit, so the wrapper returns null.
        assertNull(ServerTimeoutAsyncCoroutine(configuration, 1.seconds) { delay(5000) }.run())
    }

    @Test
    fun messageToLogger() {
        val logged = mutableListOf<String>()
        // The filter records each message and returns false, so the record is dropped.
        java.util.logging.Logger.getLogger("").setFilter { logged += it.message; false }
        dapClientLogger.info(DapClientMessages.i18n("server.timeout", 2))
        assertEquals(listOf("The debug server did not answer within 2"), logged)
    }
}
