/*
 * Saves a copy of the given user, built with the current session account's email, by running
 * saveUserCommit in a flow on the user repository's remote dispatcher. Each emitted value goes to
 * a DelegatingCollector with number 8, which also gets the caller's scope and the view model.
 */
package app.auth.intent

import app.auth4.saveUserCommit
import app.common.DelegatingCollector
import app.user.UserModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class CollectFlowLambda(
    private val user: UserModel,
    private val viewModel: LoginViewModel, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        val userSession = viewModel.session
        val account = userSession?.data
        // A missing session or account gives a null email instead of failing.
        val email = if (account != null) {
            account.email
        } else {
            null
        }
        val cachedUser = UserModel.`copy$default`(user, null, email, 2)
        val sessionRepository = viewModel.userRepository
        // flowOn moves only the saving work onto sessionRepository.remote; the collector still
        // runs in the caller's context.
        flow { saveUserCommit(cachedUser, sessionRepository) }.flowOn(sessionRepository.remote)
            .collect(DelegatingCollector(8, actionHandler, viewModel))
    }
}
