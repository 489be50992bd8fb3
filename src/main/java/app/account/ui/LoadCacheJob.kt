package app.account.ui

import app.auth4.fetchProfileDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Runs after the stored user is shown: refreshes the details from the server.
 */
class LoadCacheJob(val viewModel: ProfileViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { fetchProfileDetails(viewModel.userRepository) }
            .collect(UserStateCollector(viewModel, 3))
    }
}
