@file:JvmName("ForgotPasswordScreens")

package app.ui.helpers3

import V0.K_2
import Y.F2_2
import Y.M2_2
import Y.O2_2
import N0.v0_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.auth.events.LoadSettings
import app.auth.events.CancelRequest
import app.auth2.H
import app.auth2.P
import app.auth2.e
import app.auth2.f
import app.auth2.t_2
import b0.T_2
import b0.m_2
import b0.n_2
import n0.q_2

// The block below is written out of the merged lambda the code screen's resend names (A0_2), whose
// other kinds belong to screens not built yet. (J5.f_2 is chat/NavigateActionLambda: kind 5 opens the
// new password's step.)

// Once the countdown has run out, the code is sent again.
internal fun onResend(canResend: Boolean, viewModel: t_2): () -> Unit = {
    if (canResend) {
        viewModel.handleAction(LoadSettings.INSTANCE)
    }
}
