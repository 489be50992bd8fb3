/*
 * Holds one avatar chat channel record, with all fields final, built by
 * AvatarChannelModelSerializer. The serializer decodes five elements, records each one it sees as
 * a bit in a mask, and passes that mask to the constructor. equals, hashCode and toString all
 * cover the same five fields in declaration order, so two records are equal exactly when all five
 * match.
 */
package app.model.avatar;

import app.util.ComposeHelpers;
import app.util.DataClassHelpers;

import fe.Z_2;

@be.e_2
public final class AvatarChannelModel {
    public static final AvatarChannelModelCompanion Companion = new AvatarChannelModelCompanion();
    public final int id;
    public final String channel;
    public final boolean isFirstTimeChat;
    public final Long createdAt;
    public final String updatedAt;

    /**
     * Bit i of mask marks element i as decoded (id=1, channel=2, isFirstTimeChat=4, createdAt=8,
     * updatedAt=16), and a nullable createdAt still needs bit 8. Example: input without createdAt
     * gives mask 23, and 23 & 31 = 23, not 31, so Z_2.i is called and throw null follows; no
     * object is made.
     */
    public AvatarChannelModel(int mask, int id, String channel, boolean isFirstTimeChat, Long createdAt, String updatedAt) {
        // All five fields are required
        if (31 != (mask & 31)) {
            Z_2.i(mask, 31, AvatarChannelModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.channel = channel;
        this.isFirstTimeChat = isFirstTimeChat;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // The chat screen's name for isFirstTimeChat: only a first chat sends the START that asks for
    // the nick name.
    public final boolean getEnabled() {
        return this.isFirstTimeChat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarChannelModel)) {
            return false;
        }
        AvatarChannelModel avatarChannelModel = (AvatarChannelModel) obj;
        if (this.id != avatarChannelModel.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channel, avatarChannelModel.channel)) {
            return false;
        }
        if (this.isFirstTimeChat != avatarChannelModel.isFirstTimeChat) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, avatarChannelModel.createdAt)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.updatedAt, avatarChannelModel.updatedAt);
    }

    @Override
    public final int hashCode() {
        int channelHash = DataClassHelpers.hashCombine(Integer.hashCode(this.id) * 31, 31, this.channel);
        int hashCombineBoolean = ComposeHelpers.hashCombineBoolean(channelHash, 31, this.isFirstTimeChat);
        Long createdAt = this.createdAt;
        // updatedAt is hashed with no null check, so it must be non-null; the deserializer fills
        // it from decodeStringElement. A null createdAt adds 0. Overflow wraps, as Java int
        // arithmetic does.
        return this.updatedAt.hashCode() + ((hashCombineBoolean + (createdAt == null ? 0 : createdAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvatarChannelModel(id=");
        sb.append(this.id);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", isFirsTimeChat=");
        sb.append(this.isFirstTimeChat);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return DataClassHelpers.closeToString(sb, this.updatedAt, ')');
    }
}
