package support;

import kotlin.jvm.internal.Intrinsics;

// Stands for kotlin.jvm.internal.Intrinsics, under a further name the app's code uses: checkReceiver is
// checkNotNullParameter, areEqual areEqual.
public final class NullChecks {
    private NullChecks() {}

    public static void checkReceiver(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
