package app.account.ui

import app.auth4.fetchProfileDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Loads the profile details from the server; UserStateCollector's default kind stores them.
 */
class LoadRemoteJob(val viewModel: ProfileViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { fetchProfileDetails(viewModel.userRepository) }
            .collect(UserStateCollector(viewModel, 3))
    }
}
