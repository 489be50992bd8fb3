package z;

import androidx.collection.LruCache;

// Stands for androidx.collection.LruCache, under the name the app's code uses.
public class o extends LruCache<Object, Object> {
    public o(int maxSize) {
        super(maxSize);
    }
}
