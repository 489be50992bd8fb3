package ui;

// Stands for androidx.compose.ui.Modifier.Companion, under a further name the app's code uses
// (modifier.ModifierCompanion holds it): INSTANCE is the empty modifier n0.n_2.a.
public interface ModifierCompanion extends modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion {
    ModifierCompanion INSTANCE = n0.n_2.a;
}
