/*
 * Holds one chat event: an event string plus an optional ChatMessageDataModel payload, with
 * equality and hashing over both. Its only constructor is the mask one used by
 * ChatMessageSerializer, which requires both elements to have been decoded.
 */
package app.model.chat;

import kotlin.jvm.internal.Intrinsics;

import be.Serializable;

import fe.Z_2;

@Serializable
public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    public final String event;

    public final ChatMessageDataModel data;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!Intrinsics.areEqual(this.event, chatMessage.event)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, chatMessage.data);
    }

    @Override
    public final int hashCode() {
        // event contributes its hash directly, and data contributes 0 when null.
        int hashCode = this.event.hashCode() * 31;
        ChatMessageDataModel data = this.data;
        return hashCode + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatMessageModel(event=" + this.event + ", data=" + this.data + ")";
    }

    public ChatMessage(int mask, String event, ChatMessageDataModel data) {
        // 3 covers bits 0 and 1, for event and data. A read that found only event gives mask 1, so
        // 1 & 3 ≠ 3 and construction goes to the Z_2.i call instead of assigning the fields.
        if (3 == (mask & 3)) {
            this.event = event;
            this.data = data;
            return;
        }
        Z_2.i(mask, 3, ChatMessageSerializer.descriptor);
        throw null;
    }
}
