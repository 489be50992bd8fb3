/*
 * Finishes the forgot-password step with lastSession's id and currentLength(). The repository flow
 * runs on repo.remote, and each result goes to EventCollector kind 0, which sets loadingState and
 * sends SuccessEvent or ErrorEvent on loadingFlow.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoadRequestJob(private val viewModel: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo    = viewModel.userRepository
        // Needs the session's request id and a non-null currentLength(), else !! throws before any request.
        val email   = viewModel.lastSession!!.id!!
        val otp     = viewModel.currentLength()!!

        flow {
            emitAll(repo.finishForgotPasswordContinuation(email,otp))
        }
            .flowOn(repo.remote)
            .collect(EventCollector(viewModel,0))

    }


}
