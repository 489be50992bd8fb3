package n0;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.ui.Modifier.Companion, under the name the app's code uses: a is the
// empty modifier, passed on to the library as Modifier itself.
public final class n_2 {
    public static final q_2 a = q_2.of(Modifier.Companion);

    private n_2() {}
}
