package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stands for kotlin.collections.SetsKt, under the name the app's code uses: t0 is setOf(elements).
public final class C_2 {
    private C_2() {}

    @SafeVarargs
    public static <T> Set<T> t0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
