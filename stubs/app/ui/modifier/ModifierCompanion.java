package app.ui.modifier;

// Stands for androidx.compose.ui.Modifier.Companion, under a further name the app's code uses: INSTANCE is
// the empty modifier n0.n_2.a (which passes under it through ui.ModifierCompanion).
public interface ModifierCompanion extends n0.q_2 {
    ModifierCompanion INSTANCE = n0.n_2.a;
}
