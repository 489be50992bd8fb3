package app.chat.event

import java.util.concurrent.atomic.AtomicReference

/** An event of a chat (ChatStateCollector's kind 13 keeps the latest). */
abstract class ChatEvent

/** Holds the latest chat event. */
class ChatEventHolder {
    val latest = AtomicReference<ChatEvent?>()
}
