package ui;

// Stands for androidx.compose.ui.Modifier.Companion, under a name the app's code uses: companion is the
// empty modifier (n0.n_2.a).
public final class Modifier2 {
    public static final n0.n_2 companion = n0.n_2.a;
    /** The same companion under the second name the app's code reads it by. */
    public static final n0.n_2 INSTANCE = n0.n_2.a;

    private Modifier2() {}
}
