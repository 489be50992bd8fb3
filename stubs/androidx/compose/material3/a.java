package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.SwitchKt, under the name the app's code uses: a is Switch,
// its colours given as material.SwitchColorSet.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}

    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Function2 thumbContent, boolean enabled,
            material.SwitchColorSet colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, n0.q_2.real(modifier), thumbContent, enabled, colors == null ? null : colors.realColors,
                interactionSource, composer, changed, defaults);
    }
}
