/*
 * LruCache subclass whose behaviour is picked by the type field, which each constructor sets. Type
 * 0 is built with a size limit and a CacheListenerHolder. It weighs each CacheEntry by its own
 * size and hands every removed entry to the holder's evictor. Type 1 has a fixed capacity of 20
 * and builds missing values on demand from a Y_2 state object keyed by string. Any other type
 * value falls back to LruCache's default create, sizeOf and entryRemoved.
 */
package app.cache;

import android.text.TextUtils;

import collection.LruCache;

import com.google.android.gms.common.internal.J_2;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfi;

import t9.Y_2;

public final class LruCacheAdapter extends LruCache {

    /* 0: evicts entries to the holder's evictor, 1: loads measurement entries */
    public final int type;

    /**
     * Holds a Y_2 for type 1 or a CacheListenerHolder for type 0; the casts in each method rely on
     * type matching what was stored.
     */
    public final Object target;

    public LruCacheAdapter(Y_2 measurementState) {
        // With the default sizeOf each entry weighs 1, so this caps the cache at 20 entries.
        super(20);
        this.type = 1;
        this.target = measurementState;
    }

    /**
     * LruCache calls this on a miss; a null return leaves the key uncached, and a non-null one is
     * stored under it.
     */
    public final Object create(Object obj) {
        switch (this.type) {
            case 1:
                String str = (String) obj;
                J_2.e(str);
                Y_2 state = (Y_2) this.target;
                state.M();
                J_2.e(str);
                // An empty key yields null, so nothing is ever cached for it.
                if (TextUtils.isEmpty(str)) {
                    return null;
                }
                z.e_2 configs = state.J;
                zzfi.zzd config = (zzfi.zzd) configs.get(str);
                // A value is produced only when a config exists for the key and its zza() is
                // non-zero; every other case returns null.
                if (config != null && config.zza() != 0) {
                    if (!configs.containsKey(str) || configs.get(str) == null) {
                        state.g0(str);
                    } else {
                        state.V(str, (zzfi.zzd) configs.get(str));
                    }
                    // The result is read from a snapshot of state.P, so a key absent there still
                    // yields null and is not cached.
                    return (zzb) state.P.snapshot().get(str);
                }
                return null;
            default:
                return super.create(obj);
        }
    }

    public final void entryRemoved(boolean evicted, Object obj, Object obj2, Object obj3) {
        // The evicted flag is ignored, so entries that are replaced or removed explicitly also
        // reach the evictor, not just those pushed out by size.
        switch (this.type) {
            case 0:
                ((CacheEvictor) ((CacheListenerHolder) this.target).evictor).put((CacheKey) obj, ((CacheEntry) obj2).bitmap, ((CacheEntry) obj2).extras, ((CacheEntry) obj2).size);
                return;
            default:
                super.entryRemoved(evicted, obj, obj2, obj3);
                return;
        }
    }

    public final int sizeOf(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Each entry weighs its own size, so the maxSize given to the type-0 constructor
                // is measured in the same units.
                return ((CacheEntry) obj2).size;
            default:
                return super.sizeOf(obj, obj2);
        }
    }

    public LruCacheAdapter(int maxSize, CacheListenerHolder cacheListenerHolder) {
        super(maxSize);
        this.type = 0;
        this.target = cacheListenerHolder;
    }
}
