package J;

// Stands for compose-foundation's LazyListBeyondBoundsState (the list's state and how many items it
// lays out beyond the visible ones); it holds the library's.
public final class e_2 {
    public final Object real;

    public e_2(A_2 state, int beyondBoundsItemCount) {
        this.real = LazyListInternals.beyondBoundsState(state.getRealState(), beyondBoundsItemCount);
    }
}
