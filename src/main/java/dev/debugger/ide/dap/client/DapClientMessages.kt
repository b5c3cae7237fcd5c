/*
 * Resolves localized message strings for the DAP client from a resource bundle.
 */
package dev.debugger.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

object DapClientMessages {
    /**
     * Static for Java callers; params fill the message's placeholders.
     */
    @JvmStatic
    fun i18n(@PropertyKey(resourceBundle = "messages.DapClientMessages") key: String, vararg params: Any): String = bundle.getMessage(key, *params)

    private val bundle = DynamicBundle(DapClientMessages::class.java, decode("", 117, intArrayOf(80, 52, 42, 66, 84, 44, 82)))
}
