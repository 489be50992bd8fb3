package runtime;

// Stands for androidx.compose.runtime's updateChangedFlags (RecomposeScopeImplKt), under the name
// the app's code uses.
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return b0.d_2.c0(flags);
    }
}
