/*
 * Confirms an email update with the given request, but only when the view model's session holds an
 * account with an email. Results go to an ActionHandler with collector number 0.
 */
package app.auth.intent

import app.auth4.confirmEmailUpdate
import app.request.RequestEmailSocialConfirm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

internal class SendRequestLambda(
    private val viewModel: LoginViewModel,
    private val request: RequestEmailSocialConfirm, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        val session = viewModel.session
        val account = session?.data
        // A null session, a null account or a null email ends the call quietly, so no request is
        // sent.
        if (account == null || account.email == null) {
            return
        }
        val userRepository = viewModel.userRepository
        // The confirm flow runs on userRepository.remote, while collection stays in the caller's
        // context.
        userRepository.confirmEmailUpdate(request).flowOn(userRepository.remote)
            .collect(ActionHandler(viewModel, 0))
    }
}
