package ralvevex

import app.auth4.fetchProfileDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Loads the user's profile details; MessageCollector kind 1 publishes them and calls onUserLoaded.
 */
class FetchUserProfileCoroutine(val viewModel: RalveVexViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { fetchProfileDetails(viewModel.userRepository) }
            .collect(MessageCollector(viewModel, 1))
    }
}
