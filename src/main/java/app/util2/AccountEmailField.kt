@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util2

import app.account.ui.ProfileViewModel
import b0.n_2
import b0.r_2

// The account screen's email field, moved unchanged out of AppUtils.kt's companion (out of the build),
// under the facade name AccountContent and ActionLambda (Q5.t_2) call it by.
fun AccountEmailField(viewModel: ProfileViewModel, composer: n_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.X(129281811)
    val profile = viewModel.N
    val email: String = profile?.c ?: ""
    // The group opened by T is keyed on email and closed by r(false) below. A missing
    // profile or email shows "".
    composerImpl.T(527185309, email)
    i9.a.j(
        androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), false, email,
        k9.g_2.d0(composerImpl, 2131951811), k9.g_2.d0(composerImpl, 2131951811), null, Q5.y_2.b,
        composerImpl, 1572918, 32
    )
    composerImpl.r(false)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = Q5.t_2(viewModel, changed, 1)
    }
}
