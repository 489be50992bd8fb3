package J;

// Stands for compose-foundation's rememberLazyListSemanticState: the library's LazyLayoutSemanticState
// over the list's state (kind 0).
public final class d_2 extends L.O_2 {
    public d_2(A_2 state, boolean isVertical, int kind) {
        super(LazyListInternals.semanticState(state.getRealState(), isVertical));
    }
}
