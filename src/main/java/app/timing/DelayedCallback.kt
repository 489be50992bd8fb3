/*
 * Waits 350 milliseconds, then passes the callback "|" for empty input, otherwise "".
 */
package app.timing

import kotlinx.coroutines.delay

class DelayedCallback(
    private val callback: (String) -> Unit,
    private val input: String
) {
    suspend fun execute() {
        delay(350)
        val stub = if (input.isEmpty()) "|" else ""
        callback(stub)
    }
}
