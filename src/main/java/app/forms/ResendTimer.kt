package app.forms

/**
 * The registration code screen's resend countdown: seconds left of 180, and whether they have run
 * out.
 */
data class ResendTimer(val seconds: Int, val expired: Boolean)
