package app.auth.intent

import app.auth4.SaveUserCommit
import app.common.DelegatingCollector
import app.user.UserModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class CollectFlowLambda(
    private val user: UserModel,
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        val userSession = viewModel.session
        val account = userSession?.account
        // With no session or account, email is null and overwrites the user's email.
        val email = if (account != null) {
            account.email
        } else {
            null
        }
        val cachedUser = user.copy(email = email)
        val sessionRepository = viewModel.userRepository
        // Only the save runs on the repository dispatcher; collection stays in the caller's
        // context.
        flow(SaveUserCommit(cachedUser, sessionRepository, null)).flowOn(sessionRepository.dispatcher)
            .collect(DelegatingCollector(8, actionHandler, viewModel))
    }
}
