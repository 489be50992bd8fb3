package L;

// Stands for compose-foundation's LazyLayoutPinnableItem (internal to the library), under the name the
// app's code uses: a is its index when it was pinned, c its key's holder (m reads the key).
public final class I_2 {
    public int a;
    public final Key c;

    public I_2(Object key, int index) {
        this.c = new Key(key);
        this.a = index;
    }

    public static final class Key {
        private final Object key;

        Key(Object key) {
            this.key = key;
        }

        public Object m() {
            return key;
        }
    }
}
