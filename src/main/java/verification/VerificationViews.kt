package verification

import androidx.compose.runtime.Composer
import app.auth2.AuthViewModel
import app.ui.platform.ViewModelState
import app.ui.helpers3.UiHelpers

/**
 * The code step's parts (app.connection.SheetContentLambda kind 10): header the email the code went
 * to, codeInput the code's cells with their error (UiHelpers.ForgotPasswordContent: once all its
 * digits are in, the keyboard hides and the code is checked), footer the resend button; the
 * forgot-password code screen's own (app.ui.helpers3.UiHelpers').
 */
object VerificationViews {
    @JvmStatic
    fun header(viewModel: AuthViewModel, composer: Composer, changed: Int) =
        UiHelpers.SentToEmailText(viewModel, b0.r_2.of(composer), changed)

    @JvmStatic
    fun codeInput(viewModel: AuthViewModel, keyboardController: ViewModelState, composer: Composer, changed: Int) =
        UiHelpers.ForgotPasswordContent(viewModel, N0.a1_2.of(keyboardController), b0.r_2.of(composer), changed)

    @JvmStatic
    fun footer(viewModel: AuthViewModel, composer: Composer, changed: Int) =
        UiHelpers.ResendCodeButton(viewModel, b0.r_2.of(composer), changed)
}
