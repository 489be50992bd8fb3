package app.holders;

// Stands for logcat.LogcatKt, under a fourth name the app's code uses (K4.a is the first): contextOf
// is outerClassSimpleNameInternalOnlyDoNotUseKThxBye.
public final class ContextHolder extends logtags.ContextHolder {
    private ContextHolder() {}

    public static String contextOf(Object receiver) {
        return G(receiver);
    }
}
