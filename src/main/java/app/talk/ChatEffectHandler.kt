package app.talk

import app.chat.ChatEffect
import app.chat.ChatOpened
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows a chat effect's message in the screen's snackbar (CoroutineAction kind 21). */
class ChatEffectHandler(val sink: Y.g2_2, val effect: ChatEffect, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (effect is ChatOpened) sink.b(effect.message)
    }
}
