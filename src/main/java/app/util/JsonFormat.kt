package app.util

import kotlinx.serialization.json.Json

/** The Json the app stores its local models with, configured as the HTTP client's. */
object JsonFormat {
    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        isLenient = true
    }
}

typealias JsonHelper = JsonFormat

// The name the socket code reads the same Json by.
typealias JsonSerializers = JsonFormat
