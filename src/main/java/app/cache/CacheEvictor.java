/*
 * Bitmap cache contract with keyed lookup, trimming by level, and puts that carry an explicit
 * size.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheEvictor {
    CacheValue get(CacheKey cacheKey);

    void trim(int level);

    void put(CacheKey cacheKey, Bitmap bitmap, Map extras, int size);
}
