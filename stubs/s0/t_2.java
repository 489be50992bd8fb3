package s0;

import androidx.compose.ui.focus.FocusState;

// Stands for androidx.compose.ui.focus.FocusState, under the name the app's code uses.
public interface t_2 extends FocusState {
}
