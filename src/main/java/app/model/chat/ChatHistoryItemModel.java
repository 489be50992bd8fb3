/*
 * Holds one immutable chat history entry and defines equality, hashing and text output over all
 * eleven fields. Callers build an entry with the full constructor or derive one with
 * copyWithAvatarModel. ChatHistoryItemModelSerializer builds entries through the mask constructor
 * after decoding. Companion hands out that serializer's singleton, and the mask constructor reads
 * the same serializer's descriptor. The two classes must therefore keep one element order, from id
 * at index 0 to updatedAt at index 10.
 */
package app.model.chat;

import kotlin.jvm.internal.Intrinsics;

import be.Serializable;

import fe.Z_2;

import app.model.avatar.AvatarModel;

@Serializable
public final class ChatHistoryItemModel {
    /**
     * Static entry point that returns ChatHistoryItemModelSerializer.INSTANCE, the serializer used
     * for this type.
     */
    public static final ChatHistoryItemModelCompanion Companion = new ChatHistoryItemModelCompanion();

    public final int id;

    public final String name;
    public final String lastCalledDate;

    public final String desc;

    public final int chatGroupId;

    public final boolean isRead;

    /**
     * Read with decodeStringElement rather than the nullable decode used for name, desc and
     * content. It is also checked for null when copying.
     */
    public final String type;

    public final String content;

    /**
     * Like type, read as a plain string and checked for null by copyWithAvatarModel.
     */
    public final String avatarCode;

    /**
     * May be null. It is decoded through AvatarModelSerializer and compared null-safely in equals.
     */
    public final AvatarModel avatarModel;

    public final long updatedAt;

    /**
     * Assigns the arguments without checks, so any reference field, type and avatarCode included,
     * can be null on an instance built here.
     */
    public ChatHistoryItemModel(int id, String name, String lastCalledDate, String desc, int chatGroupId, boolean isRead, String type, String content, String avatarCode, AvatarModel avatarModel, long updatedAt) {
        this.id = id;
        this.name = name;
        this.lastCalledDate = lastCalledDate;
        this.desc = desc;
        this.chatGroupId = chatGroupId;
        this.isRead = isRead;
        this.type = type;
        this.content = content;
        this.avatarCode = avatarCode;
        this.avatarModel = avatarModel;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns a new entry whose fields all match the source except avatarModel, and leaves the
     * source unchanged. checkNotNullParameter throws NullPointerException when the source's type
     * or avatarCode is null, so such an entry cannot be copied this way. avatarModel itself may be
     * null.
     */
    public static ChatHistoryItemModel copyWithAvatarModel(ChatHistoryItemModel chatHistoryItemModel, AvatarModel avatarModel) {
        String type = chatHistoryItemModel.type;
        Intrinsics.checkNotNullParameter(type, "type");
        String avatarCode = chatHistoryItemModel.avatarCode;
        Intrinsics.checkNotNullParameter(avatarCode, "avatarCode");
        return new ChatHistoryItemModel(chatHistoryItemModel.id, chatHistoryItemModel.name, chatHistoryItemModel.lastCalledDate, chatHistoryItemModel.desc, chatHistoryItemModel.chatGroupId, chatHistoryItemModel.isRead, type, chatHistoryItemModel.content, avatarCode, avatarModel, chatHistoryItemModel.updatedAt);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Strings and
     * avatarModel are compared null-safely: two nulls are equal, and null against a value is
     * unequal. Primitives are compared with == or !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatHistoryItemModel)) {
            return false;
        }
        ChatHistoryItemModel chatHistoryItemModel = (ChatHistoryItemModel) obj;
        if (this.id != chatHistoryItemModel.id) {
            return false;
        }
        String name = this.name;
        String otherName = chatHistoryItemModel.name;
        if (name != null) {
            if (!name.equals(otherName)) {
                return false;
            }
        } else if (otherName != null) {
            return false;
        }
        String lastCalledDate = this.lastCalledDate;
        String otherLastCalledDate = chatHistoryItemModel.lastCalledDate;
        if (lastCalledDate != null) {
            if (!lastCalledDate.equals(otherLastCalledDate)) {
                return false;
            }
        } else if (otherLastCalledDate != null) {
            return false;
        }
        String desc = this.desc;
        String otherDesc = chatHistoryItemModel.desc;
        if (desc != null) {
            if (!desc.equals(otherDesc)) {
                return false;
            }
        } else if (otherDesc != null) {
            return false;
        }
        if (this.chatGroupId != chatHistoryItemModel.chatGroupId) {
            return false;
        }
        if (this.isRead != chatHistoryItemModel.isRead) {
            return false;
        }
        String type = this.type;
        String otherType = chatHistoryItemModel.type;
        if (type != null) {
            if (!type.equals(otherType)) {
                return false;
            }
        } else if (otherType != null) {
            return false;
        }
        String content = this.content;
        String otherContent = chatHistoryItemModel.content;
        if (content != null) {
            if (!content.equals(otherContent)) {
                return false;
            }
        } else if (otherContent != null) {
            return false;
        }
        // areEqual applies the same null rule in one call: two nulls are equal, and one null is
        // not.
        if (!Intrinsics.areEqual(this.avatarCode, chatHistoryItemModel.avatarCode)) {
            return false;
        }
        AvatarModel avatarModel = this.avatarModel;
        AvatarModel otherAvatarModel = chatHistoryItemModel.avatarModel;
        if (avatarModel != null) {
            if (!avatarModel.equals(otherAvatarModel)) {
                return false;
            }
        } else if (otherAvatarModel != null) {
            return false;
        }
        return this.updatedAt == chatHistoryItemModel.updatedAt;
    }

    /**
     * Starts from id's hash, then for each further field multiplies the running value by 31 and
     * adds that field's hash, with 0 for a null. The fields are the same ones equals checks, so
     * equal entries hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String lastCalledDate = this.lastCalledDate;
        int hashCode3 = (hashCode2 + (lastCalledDate == null ? 0 : lastCalledDate.hashCode())) * 31;
        String desc = this.desc;
        int hashCode4 = (hashCode3 + (desc == null ? 0 : desc.hashCode())) * 31;
        boolean isRead = this.isRead;
        // chatGroupId, isRead and type are folded in through helper calls rather than inline
        // arithmetic. Adding or reordering fields means updating these calls as well as equals.
        int typeHash = U.i_2.b(U3.a.d(U3.a.c(this.chatGroupId, hashCode4, 31), 31, isRead), 31, this.type);
        String content = this.content;
        // content is added inline with 0 for null; avatarCode then goes through the same helper
        // call as type.
        int avatarCodeHash = U.i_2.b((typeHash + (content == null ? 0 : content.hashCode())) * 31, 31, this.avatarCode);
        AvatarModel avatarModel = this.avatarModel;
        // updatedAt is added last without a further multiply by 31.
        return Long.hashCode(this.updatedAt) + ((avatarCodeHash + (avatarModel != null ? avatarModel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field, content and avatarModel included, in declaration order.
        return "ChatHistoryItemModel(id=" + this.id + ", name=" + this.name + ", lastCalledDate=" + this.lastCalledDate + ", desc=" + this.desc + ", chatGroupId=" + this.chatGroupId + ", isRead=" + this.isRead + ", type=" + this.type + ", content=" + this.content + ", avatarCode=" + this.avatarCode + ", avatarModel=" + this.avatarModel + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Deserialization constructor: bit i of mask is set when element i was decoded. 2047 is the
     * eleven low bits, so every element from id to updated_at must be present. If updated_at is
     * missing, mask is 1023, and 1023 & 2047 = 1023 ≠ 2047, so construction goes to the Z_2.i
     * call. If that call returns, throw null raises a NullPointerException, so no instance is ever
     * built from incomplete input.
     */
    public ChatHistoryItemModel(int mask, int id, String name, String lastCalledDate, String desc, int chatGroupId, boolean isRead, String type, String content, String avatarCode, AvatarModel avatarModel, long updatedAt) {
        if (2047 != (mask & 2047)) {
            Z_2.i(mask, 2047, ChatHistoryItemModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.lastCalledDate = lastCalledDate;
        this.desc = desc;
        this.chatGroupId = chatGroupId;
        this.isRead = isRead;
        this.type = type;
        this.content = content;
        this.avatarCode = avatarCode;
        this.avatarModel = avatarModel;
        this.updatedAt = updatedAt;
    }
}
