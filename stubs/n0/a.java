package n0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.ui.ComposedModifierKt, under the name the app's code uses: d is
// materializeModifier, b composed(inspectorInfo, factory); and for ZIndexModifierKt: e is zIndex.
public final class a {
    private a() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q_2 b(q_2 modifier, Function1 inspectorInfo, Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.real(modifier), inspectorInfo, factory));
    }

    public static q_2 e(q_2 modifier, float zIndex) {
        return q_2.of(androidx.compose.ui.ZIndexModifierKt.zIndex(q_2.real(modifier), zIndex));
    }

    public static q_2 c(Composer composer, q_2 modifier) {
        return d(composer, modifier);
    }

    // The same, for a modifier typed as the library's Modifier.
    public static q_2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, q_2.of(modifier));
    }

    public static q_2 d(Composer composer, q_2 modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.real(modifier)));
    }
}
