package Z0;

import androidx.collection.SimpleArrayMap;

// Stands for androidx.collection.SimpleArrayMap under the name the app's code uses: a gets, b puts; it
// holds the library's.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final SimpleArrayMap real = new SimpleArrayMap();

    public Object a(Object key) {
        return real.get(key);
    }

    public Object b(Object key, Object value) {
        return real.put(key, value);
    }
}
