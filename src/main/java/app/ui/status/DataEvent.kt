package app.ui.status

/**
 * One-off event: the code was confirmed, go on to set the new password.
 */
object DataEvent
