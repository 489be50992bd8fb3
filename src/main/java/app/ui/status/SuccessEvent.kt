package app.ui.status

/**
 * One-off event: the request succeeded, go on to the next screen.
 */
object SuccessEvent : passwordreset.ResetEvent
