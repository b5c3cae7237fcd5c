package dev.debugger.ide.dap.client

// Restores a string stored XOR-encoded with a key and a repeating table.
internal fun decode(encoded: String, key: Int, table: IntArray): String {
    val chars = encoded.toCharArray()
    for (index in chars.indices) {
        chars[index] = (chars[index].code xor (key xor table[index % table.size])).toChar()
    }
    return String(chars).intern()
}
