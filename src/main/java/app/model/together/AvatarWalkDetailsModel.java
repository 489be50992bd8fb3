/*
 * Holds the details of one avatar walk for a member: an avatar, a list of activities, a list of
 * images and a member id. All four fields are nullable and publicly mutable.
 * AvatarWalkDetailsModelSerializer fills them in when decoding and reads them when encoding,
 * taking the list serializers from the static serializers array by element index. The Companion
 * hands out that serializer. equals, hashCode and toString all cover the four fields in the same
 * order.
 */
package app.model.together;

import app.model.avatar.AvatarModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AvatarWalkDetailsModel {

    public static final AvatarWalkDetailsModelCompanion Companion = new AvatarWalkDetailsModelCompanion();
    /**
     * Indexed by element position. Slots 1 and 3 hold the serializers for the activity and image
     * lists. The null slots belong to avatar and memberId, whose serializers
     * AvatarWalkDetailsModelSerializer names directly.
     */
    public static final KSerializer[] serializers = {
            null,
            new fe.c_2(MemberActivityModelSerializer.INSTANCE, 0),
            null,
            new fe.c_2(MemberImageModelSerializer.instance, 0)
    };

    public AvatarModel avatar;

    public List activities;

    public Integer memberId;

    public List images;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvatarWalkDetailsModel)) {
            return false;
        } else {
            AvatarWalkDetailsModel model = (AvatarWalkDetailsModel) other;
            if (!Intrinsics.areEqual(this.avatar, model.avatar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activities, model.activities)) {
                return false;
            } else if (!Intrinsics.areEqual(this.memberId, model.memberId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.images, model.images);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and counts a null field as 0, so a model with every
        // field null hashes to 0.
        return (((this.avatar == null ? 0 : this.avatar.hashCode()) * 31 + (this.activities == null ? 0 : this.activities.hashCode())) * 31 + (this.memberId == null ? 0 : this.memberId.hashCode())) * 31 + (this.images == null ? 0 : this.images.hashCode());
    }

    @Override
    public final String toString() {
        return "AvatarWalkDetailsModel(avatar=" + this.avatar + ", activities=" + this.activities + ", memberId=" + this.memberId + ", images=" + this.images + ")";
    }
}
