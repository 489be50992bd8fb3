/*
 * Holds one page of walk-history results as four int counters and a list of WalkHistoryItemModel
 * records. WalkHistoryResponseModelSerializer builds it after decoding and passes a mask in which
 * each of five bits marks an element it read. Both that serializer's methods use the serializers
 * array here to read and write the list.
 */
package app.model.walk;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;

import serialcore.Serializable;

import serialinternal.CollectionSerializer;
import serialinternal.PluginHelpers;

@Serializable
public final class WalkHistoryResponseModel {
    public static final WalkHistoryResponseModelCompanion Companion = new WalkHistoryResponseModelCompanion();
    /**
     * Indexed by element position: only index 4, the records list, has a stored serializer, built
     * around WalkHistoryItemModelSerializer.INSTANCE, while the int slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new CollectionSerializer(WalkHistoryItemModelSerializer.INSTANCE, 0)};
    public final int pageNo;
    public final int pageSize;
    public final List records;
    public final int total;
    public final int totalPageCount;

    /**
     * 31 is bits 0 to 4 for totalPageCount, total, pageNo, pageSize and records; a mask of 15, for
     * example, means records was absent, and the helper throws.
     */
    public WalkHistoryResponseModel(int seenMask, int totalPageCount, int total, int pageNo, int pageSize, List records) {
        if (31 != (seenMask & 31)) {
            PluginHelpers.throwMissingFieldException(seenMask, 31, WalkHistoryResponseModelSerializer.descriptor);
            throw null;
        }
        this.totalPageCount = totalPageCount;
        this.total = total;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.records = records;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkHistoryResponseModel)) {
            return false;
        }
        WalkHistoryResponseModel other = (WalkHistoryResponseModel) obj;
        if (this.totalPageCount != other.totalPageCount) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (this.pageNo != other.pageNo) {
            return false;
        }
        if (this.pageSize != other.pageSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, other.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four ints from totalPageCount through pageSize with hashCombineInt, then adds
        // the list's hash, which is 0 when records is null.
        int hashCode = ComposeHelpers.hashCombineInt(this.pageSize, ComposeHelpers.hashCombineInt(this.pageNo, ComposeHelpers.hashCombineInt(this.total, Integer.hashCode(this.totalPageCount) * 31, 31), 31), 31);
        List list = this.records;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalkHistoryResponseModel(totalPageCount=");
        sb.append(this.totalPageCount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", pageNo=");
        sb.append(this.pageNo);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(')');
        return sb.toString();
    }
}
