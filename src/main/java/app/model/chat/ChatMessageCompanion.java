/*
 * Returns ChatMessageSerializer.INSTANCE as ChatMessage's serializer.
 */
package app.model.chat;

import kotlinx.serialization.KSerializer;

public final class ChatMessageCompanion {
    public final KSerializer serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
