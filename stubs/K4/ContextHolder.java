package K4;

// Stands for logcat.LogcatKt, under a third name the app's code uses (K4.a is the first): logTag is
// outerClassSimpleNameInternalOnlyDoNotUseKThxBye.
public final class ContextHolder extends logtags.ContextHolder {
    private ContextHolder() {}

    public static String logTag(Object receiver) {
        return G(receiver);
    }
}
