/*
 * Holds one decoded response whose four fields (type, code, message and a chat message payload)
 * can each be null. MessageResponseModelSerializer.deserialize builds instances and passes a bit
 * mask of the elements it actually read. The constructor keeps only the values whose bit is set.
 * Equality and hashing cover all four fields and treat nulls as equal values, so two responses
 * carrying the same values compare equal.
 */
package response;

import app.model.chat.ChatMessage;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

@Serializable
public final class MessageResponseModel {
    /**
     * Lets callers reach the serializer singleton without naming the serializer class.
     */
    public static final MessageResponseModelCompanion Companion = new MessageResponseModelCompanion();
    public final Integer code;
    public final ChatMessage data;
    public final String message;
    public final String type;

    /**
     * Bit 1 is type, 2 is code, 4 is message and 8 is data, matching the serializer's element
     * indices 0 to 3; a clear bit yields null whatever value was passed. For example, a mask of 9
     * keeps type and data and nulls code and message. No bit is required, so a mask of 0 builds an
     * all-null response.
     */
    public MessageResponseModel(int seenMask, String type, Integer code, String message, ChatMessage chatMessage) {
        if ((seenMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 8) == 0) {
            this.data = null;
        } else {
            this.data = chatMessage;
        }
    }

    @Override
    public final String toString() {
        return "MessageResponseModel(type=" + this.type + ", code=" + this.code + ", message=" + this.message + ", data=" + this.data + ')';
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int dataHash = 0;
        // Folds the fields in declaration order as ((type*31 + code)*31 + message)*31 + data, with
        // null counting as 0. For example, a response with only code 5 hashes to 5*961 = 4805.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        Integer code = this.code;
        int hashCode2 = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        String message = this.message;
        int hashCode3 = (hashCode2 + (message == null ? 0 : message.hashCode())) * 31;
        ChatMessage chatMessage = this.data;
        if (chatMessage != null) {
            dataHash = chatMessage.hashCode();
        }
        return hashCode3 + dataHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageResponseModel)) {
            return false;
        }
        MessageResponseModel messageResponseModel = (MessageResponseModel) obj;
        if (!Intrinsics.areEqual(this.type, messageResponseModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, messageResponseModel.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, messageResponseModel.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, messageResponseModel.data)) {
            return false;
        }
        return true;
    }
}
