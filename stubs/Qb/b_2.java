package Qb;

import androidx.collection.LruCache;

// Stands for compose-ui-text's LruCache (internal to the library) under the name the app's code uses: a
// gets, b puts, c removes; it holds androidx.collection's.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final LruCache real;

    public b_2(int maxSize) {
        this.real = new LruCache(maxSize);
    }

    public Object a(Object key) {
        return real.get(key);
    }

    public Object b(Object key, Object value) {
        return real.put(key, value);
    }

    public Object c(Object key) {
        return real.remove(key);
    }
}
