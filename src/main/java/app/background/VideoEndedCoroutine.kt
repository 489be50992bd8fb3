package app.background

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Passes the end of the first player's video on through the view model's events channel. The
 * channel has no buffer, so this waits until the event is taken (or the view model is cleared).
 */
class VideoEndedCoroutine(val viewModel: HomeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(Unit)
    }
}
