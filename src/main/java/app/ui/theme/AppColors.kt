package app.ui.theme

/**
 * The player screen's shade over its video (packed colours, as the screen boxes them): from clear at
 * its start stop to black at its end, so the buttons under it stay readable.
 */
object AppColors {
    @JvmField val GradientStart = 0L
    @JvmField val GradientEnd = 0xFF000000L shl 32

    // The main screen's colour scheme (report.ComposeLambda's last kind): its background, white, packed.
    @JvmField val scheme = Scheme(0xFFFFFFFFL shl 32)

    class Scheme(@JvmField val background: Long)
}
