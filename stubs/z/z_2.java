package z;

import androidx.collection.MutableScatterMap;

// Stands for androidx.collection.MutableScatterMap, under the name the app's code uses. It holds the
// library's map (a final class).
public final class z_2 {
    public final MutableScatterMap<Object, Object> realMap = new MutableScatterMap<>();
}
