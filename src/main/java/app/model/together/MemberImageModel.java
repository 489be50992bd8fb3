/*
 * Holds one member image record as twelve public, mutable, nullable fields, which the serializer
 * fills after creating the object with the no-argument constructor. Equality, hashing and the text
 * form all cover the same twelve fields in declaration order. That order also matches the
 * serializer's element indices.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class MemberImageModel {
    public static final MemberImageModelCompanion Companion = new MemberImageModelCompanion();
    /**
     * Every field starts null and stays null unless it is assigned. The text timestamps
     * (createdAt, updatedAt) and the Long ones (createdAtMs, updatedAtMs) are kept independently;
     * nothing here derives one from the other.
     */
    public String avatarCode;
    public String createdAt;
    public Long createdAtMs;
    public Integer createdBy;
    public String fileUrl;
    public Integer id;
    public Integer isDeleted;
    public Integer memberId;
    public String serviceType;
    public String updatedAt;
    public Long updatedAtMs;
    public Integer updatedBy;

    /**
     * Compares all twelve fields with null-safe equality and returns at the first difference. The
     * last comparison's result is returned directly.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MemberImageModel)) {
            return false;
        }
        MemberImageModel memberImageModel = (MemberImageModel) object;
        if (!Intrinsics.areEqual(this.avatarCode, memberImageModel.avatarCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, memberImageModel.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtMs, memberImageModel.createdAtMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, memberImageModel.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUrl, memberImageModel.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, memberImageModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDeleted, memberImageModel.isDeleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberId, memberImageModel.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceType, memberImageModel.serviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, memberImageModel.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtMs, memberImageModel.updatedAtMs)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedBy, memberImageModel.updatedBy);
    }

    /**
     * Uses the fold result = (result + h) * 31 for each field, with 0 for null, and adds updatedBy
     * last without multiplying. For example, a model with only updatedBy = 7 hashes to 7. Because
     * the fields are public and mutable, the hash changes whenever a field is reassigned, so an
     * instance should not be altered while it is a key in a hash-based collection.
     */
    @Override
    public final int hashCode() {
        String avatarCode = this.avatarCode;
        // Holds updatedBy's hash and stays 0 when updatedBy is null.
        int i = 0;
        int result = (avatarCode == null ? 0 : avatarCode.hashCode()) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long createdAtMs = this.createdAtMs;
        result = (result + (createdAtMs == null ? 0 : createdAtMs.hashCode())) * 31;
        Integer createdBy = this.createdBy;
        result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String fileUrl = this.fileUrl;
        result = (result + (fileUrl == null ? 0 : fileUrl.hashCode())) * 31;
        Integer id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        Integer isDeleted = this.isDeleted;
        result = (result + (isDeleted == null ? 0 : isDeleted.hashCode())) * 31;
        Integer memberId = this.memberId;
        result = (result + (memberId == null ? 0 : memberId.hashCode())) * 31;
        String serviceType = this.serviceType;
        result = (result + (serviceType == null ? 0 : serviceType.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Long updatedAtMs = this.updatedAtMs;
        result = (result + (updatedAtMs == null ? 0 : updatedAtMs.hashCode())) * 31;
        Integer updatedBy = this.updatedBy;
        if (updatedBy != null) {
            i = updatedBy.hashCode();
        }
        return result + i;
    }

    /**
     * Prints every field in declaration order. Null fields appear as the word null.
     */
    @Override
    public final String toString() {
        return "MemberImageModel(avatarCode=" + ((Object) this.avatarCode) + ", createdAt=" + ((Object) this.createdAt) + ", createdAtMs=" + this.createdAtMs + ", createdBy=" + this.createdBy + ", fileUrl=" + ((Object) this.fileUrl) + ", id=" + this.id + ", isDeleted=" + this.isDeleted + ", memberId=" + this.memberId + ", serviceType=" + ((Object) this.serviceType) + ", updatedAt=" + ((Object) this.updatedAt) + ", updatedAtMs=" + this.updatedAtMs + ", updatedBy=" + this.updatedBy + ")";
    }
}
