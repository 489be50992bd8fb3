package ralvevex

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the chat socket (launched from onCleared, after the room is disconnected);
 * SocketMessageCollector's close branch sets ConnectionClosed.
 */
class CollectFlowLambda(val viewModel: RalveVexViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.socketManager.close().collect(SocketMessageCollector(scope, viewModel, 1))
    }
}
