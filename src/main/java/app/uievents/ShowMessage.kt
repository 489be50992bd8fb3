package app.uievents

/**
 * One-off event: show the backend's error message.
 */
data class ShowMessage(val code: Int, val message: String) : UiEvent
