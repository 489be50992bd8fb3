package ralvevex

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends one raw frame on the chat socket; with no open session nothing is sent.
 */
class SendStringLambda(val viewModel: RalveVexViewModel, val message: String?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = message ?: return
        viewModel.socketManager.send(text)
    }
}
