package androidx.compose.foundation.lazy.layout;

// Stands for compose-foundation's LazyLayoutSemanticsKt under the name the app's code uses: a is
// lazyLayoutSemantics (the library's semantics element over the item provider and semantic state).
public final class c_2 {
    private c_2() {}

    public static n0.q_2 a(n0.q_2 modifier, Ld.d_2 itemProvider, L.O_2 state, F.Z_2 orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return n0.q_2.of(J.LazyListInternals.semantics(n0.q_2.real(modifier), itemProvider, state.real, orientation.realOrientation,
                userScrollEnabled, reverseScrolling));
    }
}
