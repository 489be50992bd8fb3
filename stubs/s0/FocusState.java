package s0;

// Stands for androidx.compose.ui.focus.FocusState, under a second name the app's code uses (s0.t_2 is
// the first).
public interface FocusState extends t_2 {
}
