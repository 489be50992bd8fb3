package app.maps;

import java.util.Map;

// Stands for kotlin.collections.MapsKt, under a third name the app's code uses (helpers.Log2 holds
// the members): mapOfKeyValue is its mapOf.
public final class Log2 extends helpers.Log2 {
    private Log2() {}

    public static <K, V> Map<K, V> mapOfKeyValue(K key, V value) {
        return mapOf(key, value);
    }
}
