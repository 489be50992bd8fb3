package app.runtime;

// Stands for androidx.compose.runtime.MutableState, under a further name the app's code uses: b0.Y_2
// passes under it (through runtime.ValueState).
public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
