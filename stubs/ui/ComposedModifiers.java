package ui;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.ui.ComposedModifierKt (n0.a holds it), under a further name the app's
// code uses (composeui.ComposedModifiers is the first): materialize is materializeModifier.
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return composeui.ComposedModifiers.materialize(composer, n0.q_2.of(modifier));
    }
}
