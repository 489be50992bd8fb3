package ralvevex

import app.auth4.ChatGroupTask
import app.auth4.FetchSocketUrl
import app.model.avatar.AvatarModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Fetches the chat group of the chosen avatar (GET /ai/get-chat-group); MessageCollector kind 0
 * stores the channel, sets the socket path and starts the socket collection. The path is built on
 * the live-call config's socket URL, so a config InitAvatarCoroutine has not stored yet is fetched
 * first (FetchSocketUrl answers from its cache once it has one).
 */
class UploadProfileCoroutine(val viewModel: RalveVexViewModel, val avatar: AvatarModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.session == null) {
            FetchSocketUrl(viewModel.commonRepository).invoke(MessageCollector(viewModel, 2))
        }
        ChatGroupTask(viewModel.avatarRepository, avatar.avatarCode).execute().collect(MessageCollector(viewModel, 0))
    }
}
