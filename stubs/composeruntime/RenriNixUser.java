package composeruntime;

// Stands for androidx.compose.runtime.MutableState, under another name the app's code uses (b0.Y_2,
// which holds the members, passes under it).
public interface RenriNixUser extends androidx.compose.runtime.MutableState<Object>, ButtonState {
}
