package fields

/**
 * The resend countdown of the code screen: seconds left of 180, and whether they have run out.
 */
data class Strength(val seconds: Int, val expired: Boolean)
