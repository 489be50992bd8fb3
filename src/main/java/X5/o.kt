/*
 * Holds the arguments of one ForgotPasswordContent call, so that the call can run again with the
 * same view model and keyboard controller.
 */
package X5

import app.ui.helpers3.UiHelpers
import b0.n_2
import runtime.ComposerKt
import N0.a1_2
import app.auth2.t_2

/** Restart block of UiHelpers.ForgotPasswordContent (kind 11). */
class o(private val viewModel: t_2, private val keyboardController: a1_2, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // The saved changed flags get bit 0 set before updateChangedFlags, and the flags argument
        // is ignored.
        UiHelpers.ForgotPasswordContent(viewModel, keyboardController, composer as n_2, ComposerKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
