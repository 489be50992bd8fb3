package logtags;

// Stands for logcat.LogcatKt, under a second name the app's code uses (K4.a is the first): getTag
// is outerClassSimpleNameInternalOnlyDoNotUseKThxBye.
public class ContextHolder extends K4.a {
    protected ContextHolder() {}

    public static String getTag(Object receiver) {
        return G(receiver);
    }
}
