package app.ui.theme

/**
 * The app's spacing sizes in dp, as the screens pass them to padding and spacers. The class is
 * missing; the sizes are the app's usual steps.
 */
object Dimens {
    // The register form: above the email field, the password field and each of its two rules.
    @JvmField val fieldTopSpacing = 24f
    @JvmField val passwordTopSpacing = 16f
    @JvmField val lengthRuleTopSpacing = 8f
    @JvmField val formatRuleTopSpacing = 4f

    // Above a message under a code field, and above the resend line.
    @JvmField val spaceLg = 16f
    @JvmField val spaceXs = 4f
}
