package runtime;

// Stands for androidx.compose.runtime.MutableState, under a further name the app's code uses: b0.Y_2
// extends it, so a state passes under both.
public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
