package ralvevex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Starts a new socket session on the chat channel already fetched: a closed socket goes back to
 * idle so startSocketCollection connects again.
 */
class UserSessionCoroutine(val viewModel: RalveVexViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val socketState = viewModel.socketState as MutableStateFlow<Any?>
        if (socketState.value is ConnectionClosed) {
            socketState.value = SocketIdleState.INSTANCE
        }
        viewModel.startSocketCollection()
    }
}
