// Stand-in for the IDE platform's DynamicBundle, reading a ResourceBundle.
package com.intellij

import java.text.MessageFormat
import java.util.ResourceBundle

class DynamicBundle(type: Class<*>, path: String) {
    private val bundle = ResourceBundle.getBundle(path, type.module)

    fun getMessage(key: String, vararg params: Any): String = MessageFormat.format(bundle.getString(key), *params)
}
