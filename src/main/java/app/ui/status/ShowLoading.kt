package app.ui.status

/**
 * A request of the password form is running.
 */
object ShowLoading
