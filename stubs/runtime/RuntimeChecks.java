package runtime;

import Fd.m_2;

// Stands for kotlin.jvm.internal.Intrinsics, under the name the app's code uses.
public final class RuntimeChecks extends m_2 {
    private RuntimeChecks() {}

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
