package collection;

// Stands for androidx.collection.LruCache, under a further name the app's code uses (z.o is the first).
public class LruCache extends z.o {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
