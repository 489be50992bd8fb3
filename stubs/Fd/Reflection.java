package Fd;

import kotlin.reflect.KClass;

// Stands for kotlin.jvm.internal.Reflection, under the name the app's code uses: a is
// getOrCreateKotlinClass.
public final class Reflection {
    private Reflection() {}

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
