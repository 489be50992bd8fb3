package app.auth2

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoadProfileJob(private val viewModel: AuthViewModel) {

    suspend fun run() {
        val repo    = viewModel.userRepository
        // lastInput must be set, or !! throws; results use kind 1.
        val email   = viewModel.lastInput!!

        flow {
            emit(repo.forgotPassword(email))
        }
            .flowOn(repo.remote)
            .collect(EventCollector(viewModel,1))

    }

}
