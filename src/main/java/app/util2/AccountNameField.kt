@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util2

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account.ui.ProfileViewModel
import b0.n_2
import b0.r_2

// The account screen's name field, moved unchanged out of AppUtils.kt's companion (out of the build),
// under the facade name AccountContent and ActionLambda (Q5.t_2) call it by.
fun AccountNameField(viewModel: ProfileViewModel, composer: n_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.X(-1864571628)
    val profile = viewModel.N
    val name: String = profile?.b ?: ""
    val context = composerImpl.l(LocalContext) as Context
    // The group opened by T is keyed on name and closed by r(false) below. A missing
    // profile or name shows "".
    composerImpl.T(-1216188047, name)
    i9.a.j(
        androidx.compose.foundation.layout.d_2.d(n0.n_2.a, 1.0f), true, name,
        k9.g_2.d0(composerImpl, 2131952351), k9.g_2.d0(composerImpl, 2131952351), Q5.y_2.c,
        N0.Z_2(17, context, viewModel), composerImpl, 196662, 0
    )
    composerImpl.r(false)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = Q5.t_2(viewModel, changed, 2)
    }
}
