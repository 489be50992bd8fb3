package C;

// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState (the state a
// transition animates), under the name the app's code uses: a state (b0.T0_2).
public interface n0_2 extends b0.T0_2 {
}
