package runtime;

// Stands for androidx.compose.runtime.MutableState, under a further name the app's code uses (the field
// type of the states ButtonState names locally).
public interface MutableValue extends ButtonState {
}
