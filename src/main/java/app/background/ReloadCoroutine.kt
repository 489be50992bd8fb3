/*
 * Collects the home repository's avatars flow and writes each successful result's data into the
 * view model's sessions state. Other results are skipped, so the last list stays in place.
 */
package app.background

import app.auth4.avatars
import app.data.base.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * Fetches the characters and publishes them in sessions. Loading and errors keep the list shown.
 */
class ReloadCoroutine(val viewModel: HomeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val sessions = viewModel.sessions as MutableStateFlow<Any?>
        // flowOn moves only the upstream fetch onto the repository's dispatcher; the collect block
        // still runs in the caller's context.
        avatars(viewModel.homeRepository).flowOn(viewModel.homeRepository.dispatcher).collect { result ->
            if (result is SuccessResult) {
                sessions.value = result.data
            }
        }
    }
}
