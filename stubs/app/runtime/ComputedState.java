package app.runtime;

// Stands for androidx.compose.runtime.State, under the name the app's code uses for a state collected
// from a flow (ComposeHelpers.collectState).
public interface ComputedState extends androidx.compose.runtime.State<Object> {
}
