package sd;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stands for kotlin.collections.CollectionsKt (conversions and joining), under the name the app's
// code uses: t1 is toSet; a1 is lastOrNull; Y0 is joinToString in its defaults form (bits 1, 2 and 5
// of the mask default prefix, postfix and transform); q1 is toMutableList of a collection.
public final class l_2 extends m_2 {
    private l_2() {}

    /** plus: the collection's elements, then the iterable's (e1(elements, collection)). */
    public static <T> java.util.ArrayList<T> e1(Iterable<? extends T> elements, java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    /** T0 is firstOrNull. */
    public static <T> T T0(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T a1(java.util.List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> Set<T> t1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String Y0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList q1(java.util.Collection elements) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(elements);
    }

    // kotlin.collections.CollectionsKt.getOrNull(list, index)
    public static Object U0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    // kotlin.collections.CollectionsKt.toIntArray.
    @SuppressWarnings("unchecked")
    public static int[] n1(java.util.Collection<? extends Number> numbers) {
        int[] result = new int[numbers.size()];
        int index = 0;
        for (Number number : numbers) {
            result[index++] = number.intValue();
        }
        return result;
    }
}
