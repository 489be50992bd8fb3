package b0;

// Stands for androidx.compose.runtime.State, under a further name the app's code uses (the player setup that
// report/ComposableArgsLambda kind 11 restarts reads whether to play from it): a b0.T0_2.
public interface PlayerConfig extends T0_2 {
}
