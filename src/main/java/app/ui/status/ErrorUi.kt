package app.ui.status

/**
 * The password form's request failed with the backend's code and message.
 */
data class ErrorUi(val code: Int, val message: String) {
    // The code and message under the names the code screen reads (l6.e_2).
    val a get() = code
    val b get() = message
}
