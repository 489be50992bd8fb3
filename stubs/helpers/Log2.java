package helpers;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

// Stands for kotlin.collections.MapsKt, under the name the app's code uses: mapOf(key, value) is
// mapOf(key to value), with the pair's construction folded into the call.
public final class Log2 {
    private Log2() {}

    public static <K, V> Map<K, V> mapOf(K key, V value) {
        return MapsKt.mapOf(TuplesKt.to(key, value));
    }
}
