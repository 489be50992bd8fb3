package Fd;

import kotlin.reflect.KClass;

// Stands for kotlin.jvm.internal.Reflection, under a second name the app's code uses: a is
// getOrCreateKotlinClass.
public final class z_2 {
    private z_2() {}

    public static KClass a(Class javaClass) {
        return Reflection.a(javaClass);
    }
}
