package ralvevex

import app.auth4.FetchSocketUrl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the constructor: fetches the live-call config (the AI socket URL, cached in
 * base_socket_url); MessageCollector kind 2 stores it as session, which the chat path needs.
 */
class InitAvatarCoroutine(val viewModel: RalveVexViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FetchSocketUrl(viewModel.commonRepository).invoke(MessageCollector(viewModel, 2))
    }
}
