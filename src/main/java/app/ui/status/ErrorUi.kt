package app.ui.status

/**
 * The password form's request failed with the backend's code and message.
 */
data class ErrorUi(val code: Int, val message: String)
