/*
 * Returns ChatHistoryItemModelSerializer.INSTANCE as ChatHistoryItemModel's serializer.
 */
package app.model.chat;

import kotlinx.serialization.KSerializer;

public final class ChatHistoryItemModelCompanion {
    public final KSerializer serializer() {
        return ChatHistoryItemModelSerializer.INSTANCE;
    }
}
