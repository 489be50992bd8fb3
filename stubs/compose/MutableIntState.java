package compose;

// Stands for androidx.compose.runtime.MutableIntState, under another name the app's code uses: the
// states b0.d_2 makes are this class, so they pass under both names (b0.d0_2 holds the members).
public final class MutableIntState extends b0.d0_2 {
    public MutableIntState(androidx.compose.runtime.MutableIntState realState) {
        super(realState);
    }
}
