package runtime;

// Stands for androidx.compose.runtime's updateChangedFlags, under the second name the app's code
// uses for it (ComposerKt is the first).
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int updateChangedFlags(int flags) {
        return b0.d_2.c0(flags);
    }
}
