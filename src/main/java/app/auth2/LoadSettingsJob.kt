/*
 * Requests an email code for viewModel.lastInput on repo.remote and collects with kind 2. A
 * success stores the session, shows content and restarts fetching through fetchOnce. A null
 * lastInput throws before any request.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoadSettingsJob(private val viewModel: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo    = viewModel.userRepository
        val email   = viewModel.lastInput!!

        flow {
            emitAll(repo.sendEmailOtp(email))
        }
            .flowOn(repo.remote)
            .collect(EventCollector(viewModel,2))

    }

}
