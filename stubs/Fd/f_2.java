package Fd;

import kotlin.reflect.KClass;

// Stands for kotlin.jvm.internal.ClassReference (a KClass), under the name the app's code uses: b is
// getSimpleName.
@SuppressWarnings("rawtypes")
public interface f_2 extends KClass {
    default String b() {
        return getSimpleName();
    }
}
