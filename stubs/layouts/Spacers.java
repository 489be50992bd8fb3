package layouts;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.foundation.layout.SpacerKt, under a further name the app's code uses
// (layout.Spacers is the first): spacer is Spacer(modifier).
public final class Spacers {
    private Spacers() {}

    public static void spacer(int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        I.e_2.b(composer, n0.q_2.of(modifier));
    }
}
