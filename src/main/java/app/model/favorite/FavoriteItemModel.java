/*
 * Holds one favourite as an immutable value. It is built by a constructor that takes a mask of the
 * keys present, ahead of the twelve field values. equals, hashCode and toString each cover all
 * twelve fields in declaration order, so two items are equal only when every field matches.
 */
package app.model.favorite;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * One favourite in a FavoriteData page: the saved media file (fileUrl, mediaType) and its record
 * fields. Every key is required when decoding; only fileUrl and mediaType are never null.
 */
@Serializable
public final class FavoriteItemModel implements app.favorites.FavoriteModel {
    /**
     * Created once when the class loads and shared by all callers.
     */
    public static final FavoriteItemModelCompanion Companion = new FavoriteItemModelCompanion();
    public final Integer id;
    public final String createdAt;
    public final Long createdAtMs;
    public final Long createdBy;
    public final Integer favoriteItemId;
    public final String fileUrl;
    public final Integer isDeleted;
    /**
     * The only primitive field, so unlike the boxed fields around it, it can never hold null.
     */
    public final int mediaType;
    public final Integer memberId;
    public final String updatedAt;
    public final Long updatedAtMs;
    public final Long updatedBy;

    public FavoriteItemModel(int seenMask, Integer id, String createdAt, Long createdAtMs, Long createdBy, Integer favoriteItemId, String fileUrl, Integer isDeleted, int mediaType, Integer memberId, String updatedAt, Long updatedAtMs, Long updatedBy) {
        // All twelve elements are required.
        if (4095 != (seenMask & 4095)) {
            // 4095 has the twelve low bits set. A mask of 4093, with one bit clear, reaches this
            // call. Bits above the twelfth are masked off and ignored.
            Z_2.i(seenMask, 4095, FavoriteItemModelSerializer.descriptor);
            // If the call above returns, throwing null still raises a NullPointerException, so no
            // object is built when a key is missing.
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.createdAtMs = createdAtMs;
        this.createdBy = createdBy;
        this.favoriteItemId = favoriteItemId;
        this.fileUrl = fileUrl;
        this.isDeleted = isDeleted;
        this.mediaType = mediaType;
        this.memberId = memberId;
        this.updatedAt = updatedAt;
        this.updatedAtMs = updatedAtMs;
        this.updatedBy = updatedBy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteItemModel)) {
            return false;
        }
        FavoriteItemModel that = (FavoriteItemModel) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares with equals;
        // mediaType is compared as a primitive.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.createdAtMs, that.createdAtMs) && Intrinsics.areEqual(this.createdBy, that.createdBy) && Intrinsics.areEqual(this.favoriteItemId, that.favoriteItemId) && Intrinsics.areEqual(this.fileUrl, that.fileUrl) && Intrinsics.areEqual(this.isDeleted, that.isDeleted) && this.mediaType == that.mediaType && Intrinsics.areEqual(this.memberId, that.memberId) && Intrinsics.areEqual(this.updatedAt, that.updatedAt) && Intrinsics.areEqual(this.updatedAtMs, that.updatedAtMs) && Intrinsics.areEqual(this.updatedBy, that.updatedBy);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the field's hash, with null adding 0; int overflow
        // wraps silently.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.createdAtMs == null ? 0 : this.createdAtMs.hashCode());
        result = result * 31 + (this.createdBy == null ? 0 : this.createdBy.hashCode());
        result = result * 31 + (this.favoriteItemId == null ? 0 : this.favoriteItemId.hashCode());
        result = result * 31 + (this.fileUrl == null ? 0 : this.fileUrl.hashCode());
        result = result * 31 + (this.isDeleted == null ? 0 : this.isDeleted.hashCode());
        // Example: with every boxed field null and mediaType 2, the result is 2 here. The four
        // multiplications that follow give 2 × 31^4 = 1847042.
        result = result * 31 + Integer.hashCode(this.mediaType);
        result = result * 31 + (this.memberId == null ? 0 : this.memberId.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.updatedAtMs == null ? 0 : this.updatedAtMs.hashCode());
        result = result * 31 + (this.updatedBy == null ? 0 : this.updatedBy.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the word null through string concatenation.
        return "FavoriteItemModel(id=" + this.id + ", createdAt=" + this.createdAt + ", createdAtMs=" + this.createdAtMs + ", createdBy=" + this.createdBy + ", favoriteItemId=" + this.favoriteItemId + ", fileUrl=" + this.fileUrl + ", isDeleted=" + this.isDeleted + ", mediaType=" + this.mediaType + ", memberId=" + this.memberId + ", updatedAt=" + this.updatedAt + ", updatedAtMs=" + this.updatedAtMs + ", updatedBy=" + this.updatedBy + ")";
    }
}
