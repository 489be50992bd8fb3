package app.auth2

import app.request.RequestChangePwd
import app.auth4.ChangePasswordContinuation
import app.flow.SwitchingCollector
import app.strength.StrengthState

suspend fun subscriptionLoadCoroutine(
    scope: Pd.F_2,
    viewModel: AuthViewModel,
): Unit {
    // A null text or length falls back to an empty string, so a request is always built; the load
    // runs on the repository's ioDispatcher.
    val text = (viewModel.formatState.value as StrengthState).text() ?: ""
    val length = viewModel.currentLength() ?: ""
    val request = RequestChangePwd(text, length)
    val repository = viewModel.userRepository
    val load = ChangePasswordContinuation(repository, request, null)
    val flow = Sd.W.l(Sd.h_2(load, 3), repository.ioDispatcher)
    val collector = SwitchingCollector(viewModel, scope, false, 18)
    flow.c(collector)
}
