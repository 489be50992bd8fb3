package app.layout;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.foundation.layout.SpacerKt, under a further name the app's code uses:
// spacer is Spacer(modifier).
public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        I.e_2.b(composer, n0.q_2.of(modifier));
    }
}
