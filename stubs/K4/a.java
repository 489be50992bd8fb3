package K4;

import logcat.LogcatKt;

// Stands for logcat.LogcatKt, under the name the app's code uses: G is
// outerClassSimpleNameInternalOnlyDoNotUseKThxBye, the tag the logcat { } call derives from its
// receiver.
public final class a {
    private a() {}

    public static String G(Object receiver) {
        return LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(receiver);
    }
}
