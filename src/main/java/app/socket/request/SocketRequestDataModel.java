/*
 * Carries one socket request: a required id and six optional fields, each null when absent.
 * SocketRequestDataModelSerializer.deserialize calls the mask constructor, where each bit says a
 * field was present in the input. The four-argument constructor builds requests directly. equals,
 * hashCode and toString cover all seven fields in the same order.
 */
package app.socket.request;

import kotlin.jvm.internal.Intrinsics;

import fe.Z_2;

@be.e_2
public final class SocketRequestDataModel {
    public static final SocketRequestDataModelCompanion Companion = new SocketRequestDataModelCompanion();
    public final String auth;
    public final String chatGroupId;
    public final String data;
    public final String id;
    public final Boolean isChat;
    public final Boolean isRecording;
    public final String language;

    /**
     * Bit 1 is id, 2 chatGroupId, 4 language, 8 auth, 16 isRecording, 32 isChat and 64 data; a
     * clear bit gives null whatever was passed. For example, mask 69 (1+4+64) keeps id, language
     * and data and nulls the rest.
     */
    public SocketRequestDataModel(int i, String id, String chatGroupId, String language, String auth, Boolean isRecording, Boolean isChat, String data) {
        // "id" is the only required field
        if (1 != (i & 1)) {
            // Without id, Z_2.i gets the mask, the required bits 1 and the descriptor, and the
            // constructor goes no further.
            Z_2.i(i, 1, SocketRequestDataModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.chatGroupId = null;
        } else {
            this.chatGroupId = chatGroupId;
        }
        if ((i & 4) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((i & 8) == 0) {
            this.auth = null;
        } else {
            this.auth = auth;
        }
        if ((i & 16) == 0) {
            this.isRecording = null;
        } else {
            this.isRecording = isRecording;
        }
        if ((i & 32) == 0) {
            this.isChat = null;
        } else {
            this.isChat = isChat;
        }
        if ((i & 64) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /**
     * Fixes isRecording to false and leaves chatGroupId and auth null; the other three fields are
     * taken as given.
     */
    public SocketRequestDataModel(Boolean isChat, String id, String language, String data) {
        Boolean isRecording = Boolean.FALSE;
        this.id = id;
        this.chatGroupId = null;
        this.language = language;
        this.auth = null;
        this.isRecording = isRecording;
        this.isChat = isChat;
        this.data = data;
    }

    /**
     * Compares the seven fields in declaration order with null-safe equality and stops at the
     * first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocketRequestDataModel)) {
            return false;
        }
        SocketRequestDataModel socketRequestDataModel = (SocketRequestDataModel) other;
        if (!Intrinsics.areEqual(this.id, socketRequestDataModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatGroupId, socketRequestDataModel.chatGroupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, socketRequestDataModel.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auth, socketRequestDataModel.auth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRecording, socketRequestDataModel.isRecording)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isChat, socketRequestDataModel.isChat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, socketRequestDataModel.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is hashed without a null check, so it must be set, and each null optional field adds
        // 0. With all six optional fields null, the result is id.hashCode() times 31 to the sixth
        // power, wrapping on int overflow.
        int result = this.id.hashCode() * 31;
        String chatGroupId = this.chatGroupId;
        int hashCode = 0;
        if (chatGroupId == null) {
            hashCode = 0;
        } else {
            hashCode = chatGroupId.hashCode();
        }
        int i = (result + hashCode) * 31;
        String language = this.language;
        int hashCode2 = 0;
        if (language == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = language.hashCode();
        }
        int i2 = (i + hashCode2) * 31;
        String auth = this.auth;
        int hashCode3 = 0;
        if (auth == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = auth.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        Boolean isRecording = this.isRecording;
        int hashCode4 = 0;
        if (isRecording == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = isRecording.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        Boolean isChat = this.isChat;
        int hashCode5 = 0;
        if (isChat == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = isChat.hashCode();
        }
        int i5 = (i4 + hashCode5) * 31;
        String data = this.data;
        int hashCode6 = 0;
        if (data == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = data.hashCode();
        }
        return i5 + hashCode6;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocketRequestDataModel(id=");
        sb.append(this.id);
        sb.append(", chatGroupId=");
        sb.append(this.chatGroupId);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", auth=");
        sb.append(this.auth);
        sb.append(", isRecording=");
        sb.append(this.isRecording);
        sb.append(", isChat=");
        sb.append(this.isChat);
        sb.append(", data=");
        return U.i_2.l(sb, this.data, ')');
    }
}
