package b0;

// Stands for androidx.compose.runtime.MutableState, under a further name the app's code uses (the state
// mutableStateOf makes, b0.Y_2, passes under it).
public interface h0_2 extends T0_2, androidx.compose.runtime.MutableState<Object> {
}
