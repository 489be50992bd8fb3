package app.auth.intent

import app.auth4.LinkSocialAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class SaveTypeLambda(
    private val state: UserSession,
    private val viewModel: AuthViewModel,
    private val type: String,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        // Uses the session given to the constructor, not viewModel.session.
        val account = state.account
        // No account or idToken means nothing is linked and nothing is reported.
        if (account != null) {
            val idToken = account.idToken ?: return
            val sessionRepository = viewModel.userRepository
            flow(LinkSocialAccount(type, idToken, sessionRepository, null)).flowOn(sessionRepository.dispatcher)
                .collect(ResultCollector(viewModel, 2))
        }
    }
}
