/*
 * Bitmap cache contract with the same get and trim as CacheEvictor, but put takes no size
 * argument.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    CacheValue get(CacheKey cacheKey);

    void trim(int level);

    void put(CacheKey cacheKey, Bitmap bitmap, Map extras);
}
