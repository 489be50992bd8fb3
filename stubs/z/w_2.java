package z;

import androidx.collection.MutableObjectIntMap;

// Stands for androidx.collection.MutableObjectIntMap, under the name the app's code uses: g(value, key)
// is set(key, value). It holds the library's map (a final class).
public final class w_2 {
    public final MutableObjectIntMap<Object> realMap = new MutableObjectIntMap<>();

    public void g(int value, Object key) {
        realMap.set(key, value);
    }
}
