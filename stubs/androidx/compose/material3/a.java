package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.material3.SwitchKt, under the name the app's code uses: a is Switch,
// its colours given as material.SwitchColorSet. b is its private SwitchImpl (the track and thumb),
// drawn here by Switch with no change handler, its colours under their second name Y.v2 (the thumb's
// shape is the library's own there).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}

    public static void a(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Function2 thumbContent, boolean enabled,
            material.SwitchColorSet colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, n0.q_2.real(modifier), thumbContent, enabled, colors == null ? null : colors.realColors,
                interactionSource, composer, changed, defaults);
    }

    public static void b(androidx.compose.ui.Modifier modifier, boolean checked, boolean enabled, Y.v2 colors, Function2 thumbContent,
            H.m_2 interactionSource, u0.V_2 thumbShape, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource
                        ? (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource : null;
        SwitchKt.Switch(checked, null, n0.q_2.real(modifier), thumbContent, enabled, colors == null ? null : colors.realColors,
                source, composer, 0, (colors == null ? 32 : 0) | (source == null ? 64 : 0));
    }
}
