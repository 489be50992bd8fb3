@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util2

import app.account.ui.ProfileViewModel
import b0.n_2
import b0.r_2

// The account screen's loading report, moved unchanged out of AppUtils.kt's companion (out of the build),
// under the facade name AccountContent and ActionLambda (Q5.t_2) call it by.
fun ReportLoadingState(viewModel: ProfileViewModel, composer: n_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.X(1166823998)
    // Runs on every composition: it reports true to the B7.f_2.b callback while J holds
    // S5.l_2, and false otherwise.
    val isLoading = b0.d_2.y(viewModel.J, composerImpl).value is S5.l_2
    (composerImpl.l(B7.f_2.b) as Ed.c_2).invoke(isLoading)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = Q5.t_2(viewModel, changed, 0)
    }
}
