package ralvevex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Connects the chat socket on the path MessageCollector stored and hands every frame to
 * SocketMessageCollector; once the socket ends (or the connect fails) it closes it, which sets
 * ConnectionClosed.
 */
class SocketCollectionCoroutine(val viewModel: RalveVexViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the first suspension, so a second startSocketCollection finds the socket busy.
        @Suppress("UNCHECKED_CAST")
        (viewModel.socketState as MutableStateFlow<Any?>).value = SocketConnecting
        viewModel.socketManager.connect().collect(SocketMessageCollector(scope, viewModel, 0))
        viewModel.socketManager.close().collect(SocketMessageCollector(scope, viewModel, 1))
    }
}
