package app.ui.status

/**
 * A code was sent again; the code screen shows with its countdown restarted.
 */
object ShowContent
