package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The stored theme (theme_config) into the menu's DARK_MODE row.
 */
class LoadMenuJob(val viewModel: UserMenuViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StateFlowObserverTwo(viewModel)
    }
}
