/*
 * Holds the payload of one chat message, with all fourteen fields boxed and nullable, and defines
 * equality, hashing and text output over them. Instances come from the plain constructor, from the
 * mask constructor called by ChatMessageDataSerializer, or from copyWithIsAvatar, which replaces
 * only isAvatar. No field is checked, so an instance may carry any mix of nulls.
 */
package app.model.chat;

import kotlin.jvm.internal.Intrinsics;

import be.Serializable;

import fe.Z_2;

@Serializable
public final class ChatMessageDataModel {
    public static final ChatMessageDataModelCompanion Companion = new ChatMessageDataModelCompanion();

    /**
     * Boxed Long rather than long, so null can be stored and round-tripped through the nullable
     * encode and decode calls.
     */
    public final Long id;

    public final Boolean isAvatar;
    public final String type;

    public final Boolean isJson;

    public final String content;

    /**
     * Written and read under the serial name chat_message_id.
     */
    public final Long callMessageId;

    public final String message;

    public final Long createdAt;

    public final Long updatedAt;

    public final String timeDisplay;

    public final Long startAudioTS;

    public final Long stopAudioTS;

    public final Boolean isRead;
    public final Boolean isSensitive;

    /**
     * Assigns the arguments without checks; any of them may be null.
     */
    public ChatMessageDataModel(Long id, Boolean isAvatar, String type, Boolean isJson, String content, Long callMessageId, String message, Long createdAt, Long updatedAt, String timeDisplay, Long startAudioTS, Long stopAudioTS, Boolean isRead, Boolean isSensitive) {
        this.id = id;
        this.isAvatar = isAvatar;
        this.type = type;
        this.isJson = isJson;
        this.content = content;
        this.callMessageId = callMessageId;
        this.message = message;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.timeDisplay = timeDisplay;
        this.startAudioTS = startAudioTS;
        this.stopAudioTS = stopAudioTS;
        this.isRead = isRead;
        this.isSensitive = isSensitive;
    }

    /**
     * Returns a new model equal to the source in every field except isAvatar, which takes the
     * argument, null included. The source is left unchanged. For example, copyWithIsAvatar(m,
     * true) equals m apart from isAvatar being true.
     */
    public static ChatMessageDataModel copyWithIsAvatar(ChatMessageDataModel chatMessageDataModel, Boolean isAvatar) {
        return new ChatMessageDataModel(chatMessageDataModel.id, isAvatar, chatMessageDataModel.type, chatMessageDataModel.isJson, chatMessageDataModel.content, chatMessageDataModel.callMessageId, chatMessageDataModel.message, chatMessageDataModel.createdAt, chatMessageDataModel.updatedAt, chatMessageDataModel.timeDisplay, chatMessageDataModel.startAudioTS, chatMessageDataModel.stopAudioTS, chatMessageDataModel.isRead, chatMessageDataModel.isSensitive);
    }

    /** The same copy, called on the model (as the view models' Kotlin does). */
    public final ChatMessageDataModel copyWithIsAvatar(boolean isAvatar) {
        // Boolean.valueOf boxes the primitive, so this overload can never set isAvatar to null;
        // only the static form can.
        return copyWithIsAvatar(this, Boolean.valueOf(isAvatar));
    }

    /**
     * Checks all fourteen fields in declaration order with areEqual, returning false at the first
     * mismatch. A field matches when both values are null or both are equal values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessageDataModel)) {
            return false;
        }
        ChatMessageDataModel chatMessageDataModel = (ChatMessageDataModel) obj;
        if (!Intrinsics.areEqual(this.id, chatMessageDataModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAvatar, chatMessageDataModel.isAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, chatMessageDataModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isJson, chatMessageDataModel.isJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, chatMessageDataModel.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callMessageId, chatMessageDataModel.callMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, chatMessageDataModel.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, chatMessageDataModel.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, chatMessageDataModel.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeDisplay, chatMessageDataModel.timeDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startAudioTS, chatMessageDataModel.startAudioTS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopAudioTS, chatMessageDataModel.stopAudioTS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRead, chatMessageDataModel.isRead)) {
            return false;
        }
        return Intrinsics.areEqual(this.isSensitive, chatMessageDataModel.isSensitive);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int isSensitiveHash = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // null. The fields follow the same order as equals, so equal models hash alike.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Boolean isAvatar = this.isAvatar;
        int hashCode2 = (hashCode + (isAvatar == null ? 0 : isAvatar.hashCode())) * 31;
        String type = this.type;
        int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        Boolean isJson = this.isJson;
        int hashCode4 = (hashCode3 + (isJson == null ? 0 : isJson.hashCode())) * 31;
        String content = this.content;
        int hashCode5 = (hashCode4 + (content == null ? 0 : content.hashCode())) * 31;
        Long callMessageId = this.callMessageId;
        int hashCode6 = (hashCode5 + (callMessageId == null ? 0 : callMessageId.hashCode())) * 31;
        String message = this.message;
        int hashCode7 = (hashCode6 + (message == null ? 0 : message.hashCode())) * 31;
        Long createdAt = this.createdAt;
        int hashCode8 = (hashCode7 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        int hashCode9 = (hashCode8 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String timeDisplay = this.timeDisplay;
        int hashCode10 = (hashCode9 + (timeDisplay == null ? 0 : timeDisplay.hashCode())) * 31;
        Long startAudioTS = this.startAudioTS;
        int hashCode11 = (hashCode10 + (startAudioTS == null ? 0 : startAudioTS.hashCode())) * 31;
        Long stopAudioTS = this.stopAudioTS;
        int hashCode12 = (hashCode11 + (stopAudioTS == null ? 0 : stopAudioTS.hashCode())) * 31;
        Boolean isRead = this.isRead;
        int hashCode13 = (hashCode12 + (isRead == null ? 0 : isRead.hashCode())) * 31;
        Boolean isSensitive = this.isSensitive;
        // isSensitive is added last without a trailing multiply, and stays 0 when null.
        if (isSensitive != null) {
            isSensitiveHash = isSensitive.hashCode();
        }
        return hashCode13 + isSensitiveHash;
    }

    @Override
    public final String toString() {
        // Prints all fourteen fields in declaration order, content and message included.
        return "ChatMessageDataModel(id=" + this.id + ", isAvatar=" + this.isAvatar + ", type=" + this.type + ", isJson=" + this.isJson + ", content=" + this.content + ", callMessageId=" + this.callMessageId + ", message=" + this.message + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", timeDisplay=" + this.timeDisplay + ", startAudioTS=" + this.startAudioTS + ", stopAudioTS=" + this.stopAudioTS + ", isRead=" + this.isRead + ", isSensitive=" + this.isSensitive + ")";
    }

    /**
     * Deserialization constructor: 16383 is the fourteen low bits, one per element. If
     * is_sensitive never arrived, mask is 8191, and 8191 & 16383 ≠ 16383, so construction goes to
     * the Z_2.i call and no instance is assigned.
     */
    public ChatMessageDataModel(int mask, Long id, Boolean isAvatar, String type, Boolean isJson, String content, Long callMessageId, String message, Long createdAt, Long updatedAt, String timeDisplay, Long startAudioTS, Long stopAudioTS, Boolean isRead, Boolean isSensitive) {
        if (16383 != (mask & 16383)) {
            Z_2.i(mask, 16383, ChatMessageDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.isAvatar = isAvatar;
        this.type = type;
        this.isJson = isJson;
        this.content = content;
        this.callMessageId = callMessageId;
        this.message = message;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.timeDisplay = timeDisplay;
        this.startAudioTS = startAudioTS;
        this.stopAudioTS = stopAudioTS;
        this.isRead = isRead;
        this.isSensitive = isSensitive;
    }
}
