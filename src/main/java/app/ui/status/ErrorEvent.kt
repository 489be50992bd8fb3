package app.ui.status

/**
 * One-off event: show the backend's error message.
 */
data class ErrorEvent(val code: Int, val message: String) : passwordreset.ResetEvent
