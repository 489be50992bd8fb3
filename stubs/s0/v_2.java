package s0;

// Stands for androidx.compose.ui.focus.FocusStateImpl (the library's focus states, internal), under the
// name the app's code uses: a FocusState.
public interface v_2 extends t_2 {
}
