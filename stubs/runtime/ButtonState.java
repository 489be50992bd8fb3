package runtime;

// Stands for androidx.compose.runtime.MutableState, under a further name the app's code uses (b0.Y_2 is
// the first; MutableValue passes under this one).
public interface ButtonState extends b0.Y_2 {
}
