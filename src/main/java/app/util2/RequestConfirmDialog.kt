@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.util2

import b0.n_2
import b0.r_2
import Y.g2_2

// The account screen's request-confirmation alert, moved unchanged out of AppUtils.kt's companion (out of the build),
// under the facade name AccountContent calls it by (G5.k_2 restarts it).
fun RequestConfirmDialog(composer: n_2, changed: Int) {
    val composerImpl = composer as r_2
    composerImpl.X(1017291856)
    // The function takes no parameters, so changed == 0 together with A() is the entire
    // skip test.
    if (changed == 0 && composerImpl.A()) {
        composerImpl.P()
    } else {
        val title = k9.g_2.d0(composerImpl, 2131951657)
        val message = k9.g_2.d0(composerImpl, 2131952245)
        val confirmLabel = k9.g_2.d0(composerImpl, 2131952146)
        val alertHostState = composerImpl.l(J7.b_2.b) as g2_2
        val showDialog = composerImpl.l(J7.b_2.c) as Ed.c_2
        composerImpl.V(-1128835152)
        val hostChanged = composerImpl.g(alertHostState)
        var confirmCache = composerImpl.K()
        // The confirm handler is rebuilt when composerImpl.g reports alertHostState as
        // changed.
        if (hostChanged || confirmCache === b0.m_2.a) {
            confirmCache = Q5.e_2(alertHostState, 1)
            composerImpl.f0(confirmCache)
        }
        val onConfirm = confirmCache as Ed.a
        composerImpl.r(false)
        showDialog.invoke(J7.c_2(title, message, confirmLabel, onConfirm))
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = G5.k_2(changed, 12)
    }
}
