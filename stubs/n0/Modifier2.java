package n0;

// Stands for androidx.compose.ui.Modifier.Companion, under a further name the app's code uses: INSTANCE
// is the empty modifier (n0.n_2.a).
public final class Modifier2 {
    public static final n_2 INSTANCE = n_2.a;

    private Modifier2() {}
}
