package app.actions;

import androidx.compose.animation.EnterExitState;

// Stands for androidx.compose.animation.EnterExitState, under the name the app's code uses; each constant
// holds the library's.
public enum F_2 {
    PreEnter(EnterExitState.PreEnter),
    Visible(EnterExitState.Visible),
    PostExit(EnterExitState.PostExit);

    public final EnterExitState realState;

    F_2(EnterExitState realState) {
        this.realState = realState;
    }
}
