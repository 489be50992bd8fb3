package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * Reads a CacheKey back as CacheKey.writeToParcel wrote it (kind 0): the key, the entry count,
 * then each extra's key and value.
 */
public final class CacheKeyCreator implements Parcelable.Creator {
    public final int kind;

    public CacheKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int size = parcel.readInt();
        LinkedHashMap extras = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
