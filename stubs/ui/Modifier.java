package ui;

// Stands for androidx.compose.ui.Modifier, under another name the app's code uses: n0.q_2 passes
// under it.
public interface Modifier extends androidx.compose.ui.Modifier {
}
