package b0;

// Stands for androidx.compose.runtime.MutableState, under another name the app's code uses (b0.Y_2's
// wrapper passes under it; it is a b0.MutableState too, as the home player's restart passes it on as one).
public interface MutableValue extends MutableState {
}
