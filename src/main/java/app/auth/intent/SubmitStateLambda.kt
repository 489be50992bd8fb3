package app.auth.intent

import app.auth4.SocialLogin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class SubmitStateLambda(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        val sessionRepository = viewModel.userRepository
        val loginSource = viewModel.loginSource
        // Session, account and idToken must all be non-null; any missing one throws
        // NullPointerException before login starts.
        val userSession = viewModel.session!!
        val account = userSession.account!!
        val idToken = account.idToken!!
        flow(SocialLogin(loginSource, idToken, sessionRepository, null)).flowOn(sessionRepository.dispatcher)
            .collect(ResultCollector(viewModel, 4))
    }
}
