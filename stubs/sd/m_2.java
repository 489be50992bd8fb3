package sd;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (list building), under the name the app's code uses.
public class m_2 {
    m_2() {}

    @SafeVarargs
    public static <T> ArrayList<T> x0(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // lastIndex
    public static int z0(java.util.List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    // listOf(elements)
    // B0 is mutableListOf(elements).
    public static <T> ArrayList<T> B0(T[] elements) {
        return new ArrayList<>(java.util.Arrays.asList(elements));
    }

    @SafeVarargs

    public static <T> java.util.List<T> A0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(a, b).
    public static java.util.List<Object> B0(Object a, Object b) {
        return CollectionsKt.mutableListOf(a, b);
    }
}
