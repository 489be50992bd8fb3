package C;

import androidx.compose.animation.core.Transition;

// Stands for androidx.compose.animation.core.Transition, under the name the app's code uses: f is
// getSegment (the segment under its name, l0_2). It holds the library's transition.
public final class r0_2 {
    public final Transition<Object> realTransition;
    /** Its animations and child transitions (the library's lists are private: the app's code fills these). */
    public final l0.o i = new l0.o(new androidx.compose.runtime.snapshots.SnapshotStateList<>());
    public final l0.o j = new l0.o(new androidx.compose.runtime.snapshots.SnapshotStateList<>());

    public r0_2(Transition<Object> realTransition) {
        this.realTransition = realTransition;
        this.d = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(realTransition::getTargetState);
    }

    // d: its target state, read as a state.
    public final androidx.compose.runtime.State<Object> d;

    public l0_2 f() {
        return l0_2.of(realTransition.getSegment());
    }
}
