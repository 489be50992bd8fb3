package ui;

// Stands for androidx.compose.ui.Modifier, under a further name the app's code uses: n0.q_2 passes
// under it.
public interface UiModifier extends ui.Modifier {
}
