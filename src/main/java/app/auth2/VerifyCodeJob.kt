/*
 * Confirms the password reset with the session id and the code passed to the constructor, running
 * the repository flow on repo.remote. Kind 4 has no branch of its own in EventCollector, so
 * results reach its else branch, where an error only sets ErrorUi on loadingState.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VerifyCodeJob(
    private val viewModel: AuthViewModel,
    private val code:String,
    completion: Continuation<*>?
   ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo    = viewModel.userRepository
        // Needs the session's request id; a success replaces lastSession and emits DataEvent.
        val email   = viewModel.lastSession!!.id!!

        flow {
            emitAll(repo.confirmPasswordReset(email,code))
        }
            .flowOn(repo.remote)
            .collect(EventCollector(viewModel,4))

    }

}
