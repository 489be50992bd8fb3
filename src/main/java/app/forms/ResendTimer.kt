package app.forms

/**
 * The registration code screen's resend countdown: seconds left of 180, and whether they have run
 * out so the code may be sent again.
 */
data class ResendTimer(val secondsLeft: Int, val canResend: Boolean)
