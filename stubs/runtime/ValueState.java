package runtime;

// Stands for androidx.compose.runtime.MutableState, under a further name the app's code uses: b0.Y_2
// extends it, so a state passes under both (and under app.runtime.StateHolder).
public interface ValueState extends androidx.compose.runtime.MutableState<Object>, app.runtime.StateHolder {
}
