package z;

import androidx.collection.MutableScatterMap;

// Stands for androidx.collection.MutableScatterMap, under the name the app's code uses: g is remove. It
// holds the library's map (a final class). Made with a capacity, it is the library's slot form, whose
// arrays are private: b the keys, c the values, d a key's slot, or the inverse of the slot it takes
// when absent (the caller then fills it).
public final class z_2 {
    public final MutableScatterMap<Object, Object> realMap;

    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    private final java.util.HashMap<Object, Integer> slots = new java.util.HashMap<>();

    public z_2() {
        this(new MutableScatterMap<>());
    }

    public z_2(int capacity) {
        this(new MutableScatterMap<>(capacity));
        this.b = new Object[capacity];
        this.c = new Object[capacity];
    }

    public int d(Object key) {
        Integer slot = slots.get(key);
        if (slot != null) {
            return slot;
        }
        int next = slots.size();
        if (next >= b.length) {
            b = java.util.Arrays.copyOf(b, Math.max(4, b.length * 2));
            c = java.util.Arrays.copyOf(c, b.length);
        }
        slots.put(key, next);
        return ~next;
    }

    public z_2(MutableScatterMap<Object, Object> realMap) {
        this.realMap = realMap;
    }

    public Object g(Object key) {
        return realMap.remove(key);
    }
}
