package runtime;

// Stands for androidx.compose.runtime's updateChangedFlags, under a third name the app's code uses
// (ComposerKt and ChangedFlags are the others); provideLocal is CompositionLocalProvider.
public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int updateChangedFlags(int flags) {
        return b0.d_2.c0(flags);
    }

    /** CompositionLocalProvider with one value, as b0.d_2.a. */
    public static void provideLocal(b0.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        b0.d_2.a(value, content, composer, changed);
    }
}
