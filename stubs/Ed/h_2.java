package Ed;

import kotlin.jvm.functions.Function7;

// Stands for kotlin.jvm.functions.Function7, under the name the app's code uses: k is invoke (the
// last argument is a composable's changed flags).
public interface h_2 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object k(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        return k(first, second, third, fourth, fifth, sixth, (Integer) seventh);
    }
}
