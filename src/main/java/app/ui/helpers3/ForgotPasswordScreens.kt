@file:JvmName("ForgotPasswordScreens")

package app.ui.helpers3

import V0.K_2
import Y.F2_2
import Y.M2_2
import Y.O2_2
import N0.a1_2
import N0.v0_2
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.auth.events.LoadSettings
import app.auth.events.VerifyOtp
import app.auth.events.CancelRequest
import app.auth2.H
import app.auth2.P
import app.auth2.e
import app.auth2.f
import app.auth2.t_2
import b0.T_2
import b0.Y_2
import b0.m_2
import b0.n_2
import b0.r_2
import n0.q_2
import otp.OTP_LENGTH
import app.ui.helpers3.UiHelpers.Companion.PinCodeInput

// The blocks below are written out of the merged lambdas the code screen's parts name (E.h_2, A0_2),
// whose other kinds belong to screens not built yet; E.h_2 is missing, and is written as the screen's
// sections call it. (J5.f_2 is chat/NavigateActionLambda: kind 5 opens the new password's step.)

// The code's cells (PinCodeInput, focused at once); the code as typed is kept in codeState, and once
// all its digits are in, the keyboard hides and the code is checked. A function of the column's scope,
// the composer and its flags, as Hd.a.c calls its content.
internal fun codeInput(isError: Boolean, codeState: Y_2, keyboardController: a1_2, context: Context, viewModel: t_2): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
    PinCodeInput(
        codeState.value as String,
        { code ->
            codeState.value = code
            if (code.length == OTP_LENGTH) {
                keyboardController.hide()
                viewModel.handleAction(VerifyOtp(code))
            }
        },
        OTP_LENGTH, false, true, r_2.of(composer), 0, 0,
    )
}

// Once the countdown has run out, the code is sent again.
internal fun onResend(canResend: Boolean, viewModel: t_2): () -> Unit = {
    if (canResend) {
        viewModel.handleAction(LoadSettings.INSTANCE)
    }
}
