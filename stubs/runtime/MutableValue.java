package runtime;

// Stands for androidx.compose.runtime.MutableState, under a further name the app's code uses (the field
// type of the states ButtonState names locally): b0.Y_2 extends it, so a state passes under both.
public interface MutableValue extends ButtonState {
}
