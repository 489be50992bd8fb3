/*
 * Re-runs AppUtils.MyAccountScreen with the captured modifier, navigation controller and three
 * view models each time the composer calls back; the flags argument and the stored kind are not
 * read.
 */
package E

import app.account.ui.ProfileViewModel
import app.auth.UserMenuViewModel
import app.auth.intent.LoginViewModel
import app.util2.AppUtils
import b0.n_2
import runtime.ComposerKt

/** Restart block of AppUtils.MyAccountScreen (kind 4). */
class r_2(
    private val modifier: n0.q_2?, private val navController: R3.AuthViewModel, private val viewModel: ProfileViewModel,
    private val dashboardViewModel: UserMenuViewModel, private val socialAuthViewModel: LoginViewModel, private val changed: Int,
    private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Changed gets bit 1 set before updateChangedFlags, and defaults is passed exactly as
        // captured.
        AppUtils.MyAccountScreen(
            modifier, navController, viewModel, dashboardViewModel, socialAuthViewModel, composer as n_2,
            ComposerKt.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}
