package app.auth2

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VerifyCodeJob(
    private val viewModel: AuthViewModel,
    private val code:String
   ) {

    suspend fun run() {
        val repo    = viewModel.userRepository
        // Needs a session email; a success replaces lastSession and emits DataEvent.
        val email   = viewModel.lastSession!!.email!!

        flow {
            emit(repo.confirmPasswordReset(email,code))
        }
            .flowOn(repo.remote)
            .collect(EventCollector(viewModel,4))

    }

}
