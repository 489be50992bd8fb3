package runtime;

// Stands for androidx.compose.runtime's updateChangedFlags, under the third name the app's code
// uses for it (ComposerKt and ChangedFlags are the others).
public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return b0.d_2.c0(flags);
    }
}
