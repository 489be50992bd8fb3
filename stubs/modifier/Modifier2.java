package modifier;

// Stands for androidx.compose.ui.Modifier.Companion, under a name the app's code uses: INSTANCE is the
// empty modifier (n0.n_2.a, which passes under this name too).
public interface Modifier2 extends n0.q_2 {
    Modifier2 INSTANCE = n0.n_2.a;
}
