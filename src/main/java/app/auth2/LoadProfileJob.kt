/*
 * Sends the forgot-password request for viewModel.lastInput and hands each result to
 * EventCollector kind 1. The repository call runs on repo.remote through flowOn, while the
 * collector's state updates stay on the caller's context.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoadProfileJob(private val viewModel: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo    = viewModel.userRepository
        val email   = viewModel.lastInput!!

        flow {
            emitAll(repo.forgotPassword(email))
        }
            .flowOn(repo.remote)
            .collect(EventCollector(viewModel,1))

    }

}
