package s0;

// Stands for androidx.compose.ui.focus.FocusState as onFocusChanged hands it, under a third name the
// app's code uses.
public interface FocusEvent extends FocusState {
}
