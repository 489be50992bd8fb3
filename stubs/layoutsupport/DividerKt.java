package layoutsupport;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.foundation.layout.SpacerKt, under a further name the app's code uses: b is
// Spacer(modifier), as I.e_2.b.
public final class DividerKt {
    private DividerKt() {}

    public static void b(Composer composer, n0.q_2 modifier) {
        I.e_2.b(composer, modifier);
    }
}
