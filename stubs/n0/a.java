package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

// Stands for androidx.compose.ui.ComposedModifierKt, under the name the app's code uses: d is
// materializeModifier.
public final class a {
    private a() {}

    public static q_2 d(Composer composer, q_2 modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }
}
