package runtime;

// Stands for androidx.compose.runtime.MutableState, under a further name the app's code uses: b0.Y_2
// (the first name) passes under it, through MutableValue.
public interface ButtonState extends androidx.compose.runtime.MutableState<Object> {
}
