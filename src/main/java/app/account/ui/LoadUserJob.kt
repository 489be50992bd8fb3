package app.account.ui

import app.auth4.loadUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Loads the locally stored user (user_local); UserStateCollector kind 2 shows it and then starts
 * LoadCacheJob.
 */
class LoadUserJob(val viewModel: ProfileViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { loadUser(viewModel.userRepository) }
            .collect(UserStateCollector(viewModel, 2))
    }
}
