package app.auth.intent

import app.auth4.ConfirmEmailUpdate
import app.request.RequestEmailSocialConfirm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class SendRequestLambda(
    private val viewModel: AuthViewModel,
    private val request: RequestEmailSocialConfirm,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        val session = viewModel.session
        val account = session?.account
        // Nothing is sent unless the session has an account with a non-null email, and no error is
        // reported.
        if (account == null || account.email == null) {
            return
        }
        val userRepository = viewModel.userRepository
        flow(ConfirmEmailUpdate(userRepository, request, null)).flowOn(userRepository.dispatcher)
            .collect(ResultCollector(viewModel, 0))
    }
}
