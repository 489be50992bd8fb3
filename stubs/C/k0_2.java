package C;

// Stands for animation-core's Transition.TransitionAnimationState (private members), under the name the app's
// code uses: one animation of a transition.
public final class k0_2 {
}
