package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

// Stands for coil's RealStrongMemoryCache.InternalValue (private in coil 2.7.0), under the name the
// app's code uses: a cached bitmap, its extras and the size the strong cache counts it at.
public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
