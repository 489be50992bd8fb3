package Fd;

import java.util.Iterator;

// Stands for kotlin.jvm.internal.ArrayIteratorKt, under the name the app's code uses: a is iterator(array).
public final class l_2 {
    private l_2() {}

    public static <T> Iterator<T> a(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
