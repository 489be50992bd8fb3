package n0;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.ui.Alignment.Companion, under the name the app's code uses: a is TopStart.
public final class b_2 {
    public static final Alignment a = Alignment.Companion.getTopStart();

    private b_2() {}
}
