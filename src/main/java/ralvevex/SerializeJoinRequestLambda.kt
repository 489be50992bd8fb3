package ralvevex

import app.socket.request.SocketRequestDataModel
import app.util.JsonSerializers
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Sends the user's message on the chat socket as a SocketRequestDataModel in the user's language,
 * with a new request id; the flag is its is_chat (typed, as CharacterViewModel's SendMessage).
 */
class SerializeJoinRequestLambda(
    val viewModel: RalveVexViewModel,
    val isChat: Boolean,
    val message: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = SocketRequestDataModel(isChat, UUID.randomUUID().toString(), viewModel.userLanguage, message)
        viewModel.socketManager.send(JsonSerializers.json.encodeToString(SocketRequestDataModel.Companion.serializer(), request))
    }
}
