package ui;

// Stands for androidx.compose.ui.Modifier.Companion, under another name the app's code uses: the
// empty modifier n0.n_2.a passes under it.
public interface EmptyModifier extends n0.q_2 {
    EmptyModifier INSTANCE = n0.n_2.a;
}
