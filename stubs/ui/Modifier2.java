package ui;

// Stands for androidx.compose.ui.Modifier.Companion, under a name the app's code uses, also as the
// companion's type: companion and INSTANCE are the empty modifier (n0.n_2.a), which passes under it.
public interface Modifier2 extends n0.q_2 {
    n0.n_2 companion = n0.n_2.a;
    /** The same companion under the second name the app's code reads it by. */
    n0.n_2 INSTANCE = n0.n_2.a;
}
