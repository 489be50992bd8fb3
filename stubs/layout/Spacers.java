package layout;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.foundation.layout.SpacerKt, under a further name the app's code uses
// (layout.DividerKt is the first): space is Spacer(modifier).
public final class Spacers {
    private Spacers() {}

    public static void space(Composer composer, ui.Modifier3 modifier) {
        I.e_2.b(composer, n0.q_2.of(modifier));
    }
}
