/*
 * Holds one shared IntelliJ Logger, its category name produced by decode.
 */
package dev.debugger.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

val dapClientLogger: Logger = Logger.getInstance(decode("", 80, intArrayOf(86, 15, 26, 50, 107, 10, 35)))
