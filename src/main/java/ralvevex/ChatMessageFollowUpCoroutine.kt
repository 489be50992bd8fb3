package ralvevex

import app.model.chat.ChatMessage
import kotlinx.coroutines.CoroutineScope
import logcat.logcat
import kotlin.coroutines.Continuation

/**
 * Launched for a completed message with has_follow_up. What the follow-up asks of the app can't be
 * told from its caller (and the backend stand-in never sets the flag), so it only logs the message;
 * onChatMessageCompleted handles the message itself.
 */
class ChatMessageFollowUpCoroutine(val viewModel: RalveVexViewModel, val message: ChatMessage, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.logcat { "follow up of ${message.data}" }
    }
}
