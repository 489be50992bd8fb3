package b0;

// Stands for androidx.compose.runtime.MutableState, under another name the app's code uses (b0.Y_2's
// wrapper passes under it).
public interface MutableValue extends Y_2 {
}
