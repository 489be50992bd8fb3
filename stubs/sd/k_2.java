package sd;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.ArraysKt, under the name the app's code uses: O0 is fill(element), a1
// toList.
public final class k_2 {
    private k_2() {}

    public static void O0(Object[] array, Object element) {
        Arrays.fill(array, element);
    }

    public static <T> List<T> a1(T[] array) {
        return ArraysKt.toList(array);
    }
}
