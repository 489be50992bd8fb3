package runtime;

// Stands for androidx.compose.runtime's updateChangedFlags, under the name the app's code uses.
public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) {
        return b0.d_2.c0(flags);
    }
}
