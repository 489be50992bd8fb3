package B;

import androidx.compose.animation.EnterExitState;

// Stands for androidx.compose.animation.EnterExitState, under the name the app's code uses: the same
// three states in the library's order (of maps the library's state, real back).
public enum F_2 {
    PreEnter, Visible, PostExit;

    public static F_2 of(EnterExitState state) {
        return values()[state.ordinal()];
    }

    public EnterExitState real() {
        return EnterExitState.values()[ordinal()];
    }
}
