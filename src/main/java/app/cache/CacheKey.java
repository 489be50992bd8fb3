/*
 * Immutable cache key made of a string and an extras map. Equality and hashing use both fields.
 * Writing it to a Parcel emits the string, then the entry count, then each entry as two strings.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    public final String key;
    public final Map extras;

    @Deprecated
    public static final Parcelable.Creator<app.cache.CacheKey> CREATOR = new CacheKeyCreator(0);

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof app.cache.CacheKey)) return false;
        String otherKey = ((CacheKey) o).key;
        return Intrinsics.areEqual(this.key, otherKey) && Intrinsics.areEqual(this.extras, ((CacheKey) o).extras);
    }

    public final int hashCode() {
        // Computed as key hash * 31 + extras hash, so key and extras must both be non-null here,
        // while equals accepts nulls through Intrinsics.areEqual.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map extras = this.extras;
        // The count is written first so a reader knows how many key/value string pairs follow.
        parcel.writeInt(extras.size());
        // Every key and value is cast to String, so a map holding any other type fails here with
        // ClassCastException partway through writing.
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
