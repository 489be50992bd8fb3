package runtime;

// Stands for androidx.compose.runtime's updateChangedFlags, under a third name the app's code uses
// (ComposerKt and ChangedFlags are the others).
public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int updateChangedFlags(int flags) {
        return b0.d_2.c0(flags);
    }
}
