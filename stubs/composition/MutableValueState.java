package composition;

// Stands for androidx.compose.runtime.MutableState, under another name the app's code uses (b0.Y_2 is
// the first).
public interface MutableValueState extends compose.MutableState {
}
