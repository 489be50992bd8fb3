package app.auth2

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoadSettingsJob(private val viewModel: AuthViewModel) {

    suspend fun run() {
        val repo    = viewModel.userRepository
        // lastInput must be set; a success starts fetchOnce through kind 2.
        val email   = viewModel.lastInput!!

        flow {
            emit(repo.sendEmailOtp(email))
        }
            .flowOn(repo.remote)
            .collect(EventCollector(viewModel,2))

    }

}
