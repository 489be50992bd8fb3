/*
 * Serializable page of favorite records together with its paging numbers. Instances are built by
 * the generated serializer, whose deserialize passes the constructor a bitmask of the elements it
 * saw. Equality, hash and text form all cover the same five fields.
 */
package app.model.favorite;

import fe.Z_2;
import fe.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.List;

@Serializable
public final class FavoriteData {
    public static final FavoriteDataCompanion Companion = new FavoriteDataCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Only index 4, records, has an entry,
     * built around FavoriteItemModelSerializer; the null slots are the Integer fields, which use
     * IntSerializer directly.
     */
    public static final KSerializer[] typeSerializers = {null, null, null, null, new c_2(FavoriteItemModelSerializer.INSTANCE, 0)};
    public final Integer pageNo;
    public final Integer pageSize;
    public final List records;
    public final Integer total;
    public final Integer totalPageCount;

    /**
     * i is the seen-elements mask with bit n set for element n, so 31 means all five elements
     * appeared; their values may still be null.
     */
    public FavoriteData(int i, Integer num, Integer num2, Integer num3, Integer num4, List list) {
        // All five fields are required; report the missing ones.
        if (31 != (i & 31)) {
            // For example, a mask of 15 with records absent fails the check and goes to Z_2.i with
            // the expected mask 31. The throw is reached only if that call returns.
            Z_2.i(i, 31, FavoriteDataSerializer.descriptor);
            throw null;
        }
        this.pageNo = num;
        this.pageSize = num2;
        this.total = num3;
        this.totalPageCount = num4;
        this.records = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteData)) {
            return false;
        }
        FavoriteData favoriteData = (FavoriteData) obj;
        if (!Intrinsics.areEqual(this.pageNo, favoriteData.pageNo) || !Intrinsics.areEqual(this.pageSize, favoriteData.pageSize) || !Intrinsics.areEqual(this.total, favoriteData.total) || !Intrinsics.areEqual(this.totalPageCount, favoriteData.totalPageCount) || !Intrinsics.areEqual(this.records, favoriteData.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.pageNo;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.pageSize;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.total;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.totalPageCount;
        int iHashCode4 = (iHashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        List list = this.records;
        return iHashCode4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FavoriteData(pageNo=" + this.pageNo + ", pageSize=" + this.pageSize + ", total=" + this.total + ", totalPageCount=" + this.totalPageCount + ", records=" + this.records + ')';
    }
}
