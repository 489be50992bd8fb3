package register

import app.events.RefreshAccountRequested

/**
 * The registration code step's resend click (kind 2; its other kinds are blocks of screens not
 * built): once the countdown has run out, the code is sent again.
 */
class ResendClickAction(val canResend: Boolean, val viewModel: UserRegisterViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (canResend) viewModel.onEvent(RefreshAccountRequested.INSTANCE)
    }
}
