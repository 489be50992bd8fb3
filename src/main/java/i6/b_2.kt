/*
 * Recomposes one of three code-step parts: kinds 12 and 13 each pick their own part, and any other
 * kind falls through to SentToEmailText. Each call passes the view model and changed flags kept
 * from construction.
 */
package i6

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt
import app.auth2.t_2

/** Restart block of the code step's parts (UiHelpers): kind 12 ForgotPasswordLoadingEffect, 13 ResendCodeButton, 14 SentToEmailText. */
class b_2(private val viewModel: t_2, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as n_2
        // Bit 1 is set first, so a stored changed value of 0 reaches updateChangedFlags as 1.
        val changedFlags = ComposerKt.updateChangedFlags(changed or 1)
        when (kind) {
            12 -> UiHelpers.ForgotPasswordLoadingEffect(viewModel, c, changedFlags)
            13 -> UiHelpers.ResendCodeButton(viewModel, c, changedFlags)
            else -> UiHelpers.SentToEmailText(viewModel, c, changedFlags)
        }
        return Unit
    }
}
