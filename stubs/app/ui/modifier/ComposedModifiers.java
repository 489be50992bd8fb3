package app.ui.modifier;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.ui.ComposedModifierKt (n0.a holds it), under a further name the app's code
// uses: materialize is materializeModifier.
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static n0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return n0.a.d(composer, n0.q_2.of(modifier));
    }
}
