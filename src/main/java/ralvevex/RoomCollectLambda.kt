package ralvevex

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Collects the attached room's events for as long as the view model lives; MessageCollector kind 3
 * hands each to its hook.
 */
class RoomCollectLambda(val viewModel: RalveVexViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val room = viewModel.room ?: return
        room.getEvents().collect(MessageCollector(viewModel, 3))
    }
}
