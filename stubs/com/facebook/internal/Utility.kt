package com.facebook.internal

import java.io.Closeable
import java.security.MessageDigest
import org.json.JSONObject

// Stand-in for the Facebook SDK's Utility (not rebuilt): closing quietly, a value's SHA-256 in hex,
// and a string map as JSON.
object Utility {
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (_: Exception) {
        }
    }

    @JvmStatic
    fun sha256hash(input: String): String {
        return MessageDigest.getInstance("SHA-256").digest(input.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun mapToJsonStr(map: Map<String, String>): String = JSONObject(map).toString()
}
