package app.ui.modifier;

// Stands for androidx.compose.ui.Modifier, under a further name the app's code uses: n0.q_2 passes under
// it (through app.ui.modifier.UiModifier).
public interface Modifier extends androidx.compose.ui.Modifier {
}
