/*
 * Holds one walk-history record as nine immutable fields, and is the type that
 * WalkHistoryItemModelSerializer builds and writes. The serializer reads elements in any order and
 * sets one bit of a mask for each element it sees. It hands that mask to the constructor, which
 * refuses to build a record unless all nine bits are set. equals, hashCode and toString all cover
 * the same nine fields, so records decoded from identical input compare equal. The six String
 * fields may hold null.
 */
package app.model.walk;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeHelpers;

import serialcore.Serializable;

import serialinternal.PluginHelpers;

/**
 * Only the mask-taking constructor is declared, so callers outside the serializer must pass 511
 * themselves.
 */
@Serializable
public final class WalkHistoryItemModel {
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final WalkHistoryItemModelCompanion Companion = new WalkHistoryItemModelCompanion();
    public final String activityType;
    public final long createdAt;
    public final String description;
    public final int memberId;
    public final String paramOne;
    public final String paramThree;
    public final String paramTwo;
    public final int serviceType;
    public final String themeIcon;

    /**
     * seenMask is the bit set built by deserialize: bit 0 (value 1) for memberId up to bit 8
     * (value 256) for createdAt, in the order of the parameters that follow it.
     */
    public WalkHistoryItemModel(int seenMask, int memberId, String activityType, String description, String paramOne, String paramTwo, String paramThree, int serviceType, String themeIcon, long createdAt) {
        // 511 is the nine low bits together. If createdAt was absent the mask is 255, and 255 &
        // 511 gives 255, not 511, so the helper reports the missing field using the descriptor's
        // element names.
        if (511 != (seenMask & 511)) {
            PluginHelpers.throwMissingFieldException(seenMask, 511, WalkHistoryItemModelSerializer.descriptor);
            // Should the helper ever return, throw null raises a NullPointerException, so no
            // record is assigned with a field missing.
            throw null;
        }
        this.memberId = memberId;
        this.activityType = activityType;
        this.description = description;
        this.paramOne = paramOne;
        this.paramTwo = paramTwo;
        this.paramThree = paramThree;
        this.serviceType = serviceType;
        this.themeIcon = themeIcon;
        this.createdAt = createdAt;
    }

    /**
     * Compares the fields one by one and stops at the first difference; Intrinsics.areEqual treats
     * two nulls as equal, so null strings on both sides still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkHistoryItemModel)) {
            return false;
        }
        WalkHistoryItemModel other = (WalkHistoryItemModel) obj;
        if (this.memberId != other.memberId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityType, other.activityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paramOne, other.paramOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paramTwo, other.paramTwo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paramThree, other.paramThree)) {
            return false;
        }
        if (this.serviceType != other.serviceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeIcon, other.themeIcon)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31, in the same order as equals, using 0 for a
     * null string; serviceType is merged through hashCombineInt.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.memberId) * 31;
        String str = this.activityType;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.paramOne;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.paramTwo;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.paramThree;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        int hashCode7 = ComposeHelpers.hashCombineInt(this.serviceType, hashCode6, 31);
        String str6 = this.themeIcon;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        return Long.hashCode(this.createdAt) + hashCode8;
    }

    /**
     * A null string field is appended as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalkHistoryItemModel(memberId=");
        sb.append(this.memberId);
        sb.append(", activityType=");
        sb.append(this.activityType);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", paramOne=");
        sb.append(this.paramOne);
        sb.append(", paramTwo=");
        sb.append(this.paramTwo);
        sb.append(", paramThree=");
        sb.append(this.paramThree);
        sb.append(", serviceType=");
        sb.append(this.serviceType);
        sb.append(", themeIcon=");
        sb.append(this.themeIcon);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
