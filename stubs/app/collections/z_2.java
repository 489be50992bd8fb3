package app.collections;

import kotlin.enums.EnumEntriesKt;

// Stands for kotlin.enums.EnumEntriesKt, under the name the app's code uses: N is enumEntries(values).
public final class z_2 {
    private z_2() {}

    public static <E extends Enum<E>> yd.a<E> N(E[] values) {
        return yd.a.of(EnumEntriesKt.enumEntries(values));
    }
}
