package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt, under the name the app's code uses:
// singletonListOf is listOf(element). linkedMapOf and singletonMapOf (mapOf(pair)) stand for
// kotlin.collections.MapsKt's.
public final class UiHelpersKt {
    private UiHelpersKt() {}

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <K, V> java.util.LinkedHashMap<K, V> linkedMapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }

    public static <K, V> java.util.Map<K, V> singletonMapOf(tuples.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<K, V>(pair.first, pair.second));
    }
}
