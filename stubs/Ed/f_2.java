package Ed;

import kotlin.jvm.functions.Function3;

// Stands for kotlin.jvm.functions.Function3, under the name the app's code uses: d is invoke.
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
