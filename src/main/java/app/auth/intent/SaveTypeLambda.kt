/*
 * Links a social account of the given type using the ID token from a sign-in result. It runs
 * linkSocialAccount on the user repository's remote dispatcher and sends the results to an
 * ActionHandler with collector number 2.
 */
package app.auth.intent

import app.auth4.linkSocialAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class SaveTypeLambda(
    private val state: SocialSignInResult,
    private val viewModel: LoginViewModel,
    private val type: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        val account = state.data
        // If the result has no account data, or the account has no token, the call returns without
        // contacting the repository.
        if (account != null) {
            val idToken = account.token ?: return
            val sessionRepository = viewModel.userRepository
            flow { linkSocialAccount(type, idToken, sessionRepository) }.flowOn(sessionRepository.remote)
                .collect(ActionHandler(viewModel, 2))
        }
    }
}
