package fields

/**
 * The resend countdown of the code screen: seconds left of 180, and whether they have run out.
 */
data class Strength(val seconds: Int, val expired: Boolean) {
    // The countdown under the names the code screen's resend button reads (i7.g_2).
    val a_2 get() = seconds
    val b get() = expired
}
