package helpers;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

// Stands for kotlin.collections.MapsKt, under the name the app's code uses: mapOf(key, value) is
// mapOf(key to value), with the pair's construction folded into the call. Its other names (maps.Log2,
// app.maps.Log2) extend it.
public class Log2 {
    protected Log2() {}

    public static <K, V> Map<K, V> mapOf(K key, V value) {
        return MapsKt.mapOf(TuplesKt.to(key, value));
    }
}
