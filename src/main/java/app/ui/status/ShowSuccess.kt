package app.ui.status

/**
 * The password form's request succeeded.
 */
object ShowSuccess
