package material;

import kotlin.jvm.functions.Function0;

// Stands for material3's ButtonKt and ButtonDefaults, merged under a further name the app's code uses:
// buttonColors is ButtonDefaults.buttonColors(containerColor, contentColor) (Y.s_2.a), Button is Button
// (Y.G1_2.h) with the colours given and the library's defaults for shape, elevation, border, padding and
// interaction source (its fifth parameter, null at every call, is one of those).
public final class ScaffoldHelper {
    private ScaffoldHelper() {}

    public static ButtonColors buttonColors(long containerColor, long contentColor, runtime.Composer composer) {
        return new ButtonColors(Y.s_2.a(containerColor, contentColor, composer, 0));
    }

    public static void Button(Function0 onClick, ui.Modifier3 modifier, boolean enabled, ButtonColors colors, Object unused,
            slots.ComposableFunction content, runtime.Composer composer, int changed, int defaults) {
        // shape, elevation, border, contentPadding and interactionSource take the library's defaults.
        Y.G1_2.h(onClick, modifier == null ? null : n0.q_2.of(modifier), enabled, null, colors == null ? null : colors.realColors, null,
                null, null, null, content, composer, 0, 8 | 32 | 64 | 128 | 256);
    }
}
