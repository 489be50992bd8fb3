package verification

import androidx.compose.runtime.Composer
import app.auth.events.VerifyOtp
import app.auth2.AuthViewModel
import app.lambdas.ListState
import app.ui.helpers3.UiHelpers
import otp.OTP_LENGTH

/**
 * The code step's parts (app.connection.SheetContentLambda kind 10): header the email the code went
 * to, codeInput the code's cells (once all its digits are in, the code is checked), footer the
 * resend button; the forgot-password code screen's own (app.ui.helpers3.UiHelpers').
 */
object VerificationViews {
    @JvmStatic
    fun header(viewModel: AuthViewModel, composer: Composer, changed: Int) =
        UiHelpers.SentToEmailText(viewModel, b0.r_2.of(composer), changed)

    @JvmStatic
    fun codeInput(viewModel: AuthViewModel, state: ListState, composer: Composer, changed: Int) =
        UiHelpers.PinCodeInput(state.code.value, { code ->
            state.code.value = code
            if (code.length == OTP_LENGTH) viewModel.handleAction(VerifyOtp(code))
        }, OTP_LENGTH, false, true, b0.r_2.of(composer), 0, 0)

    @JvmStatic
    fun footer(viewModel: AuthViewModel, composer: Composer, changed: Int) =
        UiHelpers.ResendCodeButton(viewModel, b0.r_2.of(composer), changed)
}
