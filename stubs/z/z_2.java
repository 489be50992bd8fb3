package z;

import androidx.collection.MutableScatterMap;

// Stands for androidx.collection.MutableScatterMap, under the name the app's code uses: g is remove. It
// holds the library's map (a final class).
public final class z_2 {
    public final MutableScatterMap<Object, Object> realMap;

    public z_2() {
        this(new MutableScatterMap<>());
    }

    public z_2(MutableScatterMap<Object, Object> realMap) {
        this.realMap = realMap;
    }

    public Object g(Object key) {
        return realMap.remove(key);
    }
}
