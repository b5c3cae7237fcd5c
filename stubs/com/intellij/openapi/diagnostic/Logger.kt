// Stand-in for the IDE platform's Logger, handing on to java.util.logging.
package com.intellij.openapi.diagnostic

class Logger(private val logger: java.util.logging.Logger) {
    fun info(message: String) = logger.info(message)

    companion object {
        fun getInstance(category: String) = Logger(java.util.logging.Logger.getLogger(category))
    }
}
