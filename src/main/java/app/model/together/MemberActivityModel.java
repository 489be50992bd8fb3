/*
 * Holds one member activity record as nine final, nullable fields that the constructor fills once
 * from a presence mask and a value for each field. A value is kept only when its bit in the mask
 * is set. Otherwise the field becomes null, so a caller that passes a non-null value with a clear
 * bit loses it. Equality, hashing and the text form all walk the same nine fields in constructor
 * parameter order, not in the order the fields are declared.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class MemberActivityModel {
    public static final MemberActivityModelCompanion Companion = new MemberActivityModelCompanion();
    /**
     * The fields are boxed types, so null is the only marker for a value the mask left out. They
     * are declared alphabetically, which differs from the constructor order that the mask bits
     * follow.
     */
    public final Integer activityType;
    public final String description;
    public final Long createdAt;
    public final Integer memberId;
    public final String paramOne;
    public final String paramThree;
    public final String paramTwo;
    public final Integer serviceType;
    public final String themeIcon;

    // bit n of i is set when element n was present in the decoded input
    public MemberActivityModel(int i, Integer memberId, Integer activityType, String description, String paramOne, String paramTwo, String paramThree, Integer serviceType, String themeIcon, Long createdAt) {
        // Bit 1 maps to memberId, 2 to activityType, and so on, doubling up to 256 for createdAt.
        // For example, i = 5 is 1 | 4, so it keeps memberId and description and nulls the other
        // seven even when their arguments are non-null.
        if ((i & 1) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        if ((i & 2) == 0) {
            this.activityType = null;
        } else {
            this.activityType = activityType;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.paramOne = null;
        } else {
            this.paramOne = paramOne;
        }
        if ((i & 16) == 0) {
            this.paramTwo = null;
        } else {
            this.paramTwo = paramTwo;
        }
        if ((i & 32) == 0) {
            this.paramThree = null;
        } else {
            this.paramThree = paramThree;
        }
        if ((i & 64) == 0) {
            this.serviceType = null;
        } else {
            this.serviceType = serviceType;
        }
        if ((i & 128) == 0) {
            this.themeIcon = null;
        } else {
            this.themeIcon = themeIcon;
        }
        if ((i & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Two models are equal only when all nine fields match under null-safe equality, so two null
     * fields count as equal. The checks stop at the first field that differs.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MemberActivityModel)) {
            return false;
        }
        MemberActivityModel memberActivityModel = (MemberActivityModel) object;
        if (!Intrinsics.areEqual(this.memberId, memberActivityModel.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityType, memberActivityModel.activityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, memberActivityModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paramOne, memberActivityModel.paramOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paramTwo, memberActivityModel.paramTwo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paramThree, memberActivityModel.paramThree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceType, memberActivityModel.serviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeIcon, memberActivityModel.themeIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, memberActivityModel.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as result = (result + h) * 31, where a null field contributes 0 and the
     * last field is added without the final multiply. Int overflow wraps silently. A model whose
     * only non-null field is createdAt = 5L hashes to 5, and an all-null model hashes to 0. Equal
     * models always get equal hashes because both methods read the same fields.
     */
    @Override
    public final int hashCode() {
        Integer memberId = this.memberId;
        int result = (memberId == null ? 0 : memberId.hashCode()) * 31;
        Integer activityType = this.activityType;
        result = (result + (activityType == null ? 0 : activityType.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String paramOne = this.paramOne;
        result = (result + (paramOne == null ? 0 : paramOne.hashCode())) * 31;
        String paramTwo = this.paramTwo;
        result = (result + (paramTwo == null ? 0 : paramTwo.hashCode())) * 31;
        String paramThree = this.paramThree;
        result = (result + (paramThree == null ? 0 : paramThree.hashCode())) * 31;
        Integer serviceType = this.serviceType;
        result = (result + (serviceType == null ? 0 : serviceType.hashCode())) * 31;
        String themeIcon = this.themeIcon;
        result = (result + (themeIcon == null ? 0 : themeIcon.hashCode())) * 31;
        Long createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Lists the fields in constructor order. A null field prints as the word null.
     */
    @Override
    public final String toString() {
        Integer memberId = this.memberId;
        Integer activityType = this.activityType;
        String description = this.description;
        String paramOne = this.paramOne;
        String paramTwo = this.paramTwo;
        String paramThree = this.paramThree;
        Integer serviceType = this.serviceType;
        String themeIcon = this.themeIcon;
        Long createdAt = this.createdAt;
        return "MemberActivityModel(memberId=" + memberId + ", activityType=" + activityType + ", description=" + description + ", paramOne=" + paramOne + ", paramTwo=" + paramTwo + ", paramThree=" + paramThree + ", serviceType=" + serviceType + ", themeIcon=" + themeIcon + ", createdAt=" + createdAt + ")";
    }
}
