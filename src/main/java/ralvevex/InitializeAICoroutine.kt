package ralvevex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Launched after the START request went out: waits for the START reply's video metadata and joins
 * the attached LiveKit room with it. With no room attached yet it does nothing: attachRoom joins the
 * room when it comes.
 */
class InitializeAICoroutine(val viewModel: RalveVexViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val metadata = viewModel.videoMetadata.filterNotNull().first() as VideoMetadata
        viewModel.room?.connect(metadata.wss, metadata.token)
    }
}
