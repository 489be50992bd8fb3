/*
 * Logs in with the ID token from the view model's session account, together with its loginSource,
 * by running socialLogin on the user repository's remote dispatcher. Results go to an
 * ActionHandler with collector number 4.
 */
package app.auth.intent

import app.auth4.socialLogin
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class SubmitStateLambda(
    private val viewModel: LoginViewModel, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        val sessionRepository = viewModel.userRepository
        val loginSource = viewModel.loginSource
        // Session, account and token must all be non-null; any missing one throws
        // NullPointerException before login starts.
        val userSession = viewModel.session!!
        val account = userSession.data!!
        val idToken = account.token!!
        // The token is read before the flow is built, so the login uses the value present when the
        // call is invoked.
        flow { socialLogin(loginSource, idToken, sessionRepository) }.flowOn(sessionRepository.remote)
            .collect(ActionHandler(viewModel, 4))
    }
}
