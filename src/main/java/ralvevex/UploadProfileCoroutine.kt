package ralvevex

import app.auth4.ChatGroupTask
import app.model.avatar.AvatarModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fetches the chat group of the chosen avatar (GET /ai/get-chat-group); MessageCollector kind 0
 * stores the channel, sets the socket path and starts the socket collection.
 */
class UploadProfileCoroutine(val viewModel: RalveVexViewModel, val avatar: AvatarModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatGroupTask(viewModel.avatarRepository, avatar.avatarCode).execute().collect(MessageCollector(viewModel, 0))
    }
}
