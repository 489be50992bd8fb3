package app.auth2

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoadRequestJob(private val viewModel: AuthViewModel) {

    suspend fun run() {
        val repo    = viewModel.userRepository
        // Needs a session email and a non-null currentLength(), else !! throws before any request.
        val email   = viewModel.lastSession!!.email!!
        val otp     = viewModel.currentLength()!!

        flow {
            emit(repo.finishForgotPasswordContinuation(email,otp))
        }
            .flowOn(repo.remote)
            .collect(EventCollector(viewModel,0))

    }


}
