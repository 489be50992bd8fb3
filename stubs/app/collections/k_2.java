package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.ArraysKt, under the name the app's code uses: B0 is toList.
public final class k_2 {
    private k_2() {}

    public static <T> List<T> B0(T[] elements) {
        return ArraysKt.toList(elements);
    }
}
