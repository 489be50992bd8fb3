package modifiers;

// Stands for androidx.compose.ui.Modifier, under a name the app's code uses: Companion is the empty
// modifier (n0.n_2.a, which passes under this name too, and under modifier.Modifier2 and ModifierCompanion).
public interface Modifier2 extends n0.q_2, modifier.Modifier2, modifier.ModifierCompanion {
    Modifier2 Companion = n0.n_2.a;
    Modifier2 INSTANCE = n0.n_2.a;
}
