/*
 * When invoked, it only builds a StateFlowObserver over the view model; the constructor's
 * continuation is neither stored nor used.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The stored language code (user_language) into languageCode.
 */
class LoadUserJob(val viewModel: UserMenuViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StateFlowObserver(viewModel)
    }
}
