package C;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

// Stands for androidx.compose.animation.core.MutableTransitionState, under the name the app's code
// uses: c is its targetState, read as a state. It holds the library's transition state.
public final class Q_2 {
    public final MutableTransitionState<Object> realState;
    public final State<Object> c;

    public Q_2(MutableTransitionState<Object> realState) {
        this.realState = realState;
        this.c = SnapshotStateKt.derivedStateOf(realState::getTargetState);
    }
}
