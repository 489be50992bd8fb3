/*
 * Immutable pairing of a cached Bitmap with its extras map, compared by value on both fields.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheValue)) return false;
        Bitmap otherBitmap = ((CacheValue) o).bitmap;
        return Intrinsics.areEqual(this.bitmap, otherBitmap) && Intrinsics.areEqual(this.extras, ((CacheValue) o).extras);
    }

    public final int hashCode() {
        // Computed as bitmap hash * 31 + extras hash, so both fields must be non-null here, while
        // equals accepts nulls.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ')';
    }
}
