package jvminternal;

import Fd.m_2;

// Stands for kotlin.jvm.internal.Intrinsics, under the name the app's code uses.
public final class Intrinsics extends m_2 {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
