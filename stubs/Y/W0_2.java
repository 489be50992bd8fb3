package Y;

// Stands for material3's ModalBottomSheet_androidKt, under the name the app's code uses: a is
// ModalBottomSheet (the sheet's state, container colour, properties and content as the app passes
// them; the library's defaults for the rest), f rememberModalBottomSheetState (in its holder U1_2).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class W0_2 {
    private W0_2() {}

    public static void a(kotlin.jvm.functions.Function0 onDismiss, n0.q_2 modifier, U1_2 state, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            androidx.compose.material3.ModalBottomSheetProperties properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        ModalSheetsKt.modalSheet(onDismiss, n0.q_2.real(modifier), state, containerColor, properties,
                (kotlin.jvm.functions.Function3) b0.r_2.content(content), composer, 0);
    }

    public static U1_2 f(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return ModalSheetsKt.rememberSheet(skipPartiallyExpanded, confirmValueChange, composer, 0);
    }

    // c is the origin the sheet's predictive back scales it about (TransformOrigin(0.5f, 0f), packed as
    // the library packs it: pivot x in the high 32 bits).
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    // d and e are the sheet's predictive back scales (private to the library): the layer shrinks by at
    // most 48dp across and 24dp down as the back gesture's progress goes from 0 to 1.
    public static float d(u0.S_2 scope, float progress) {
        float width = t0.f_2.d(scope.d0);
        return Float.isNaN(width) || width == 0f ? 1f : 1f - Math.min(scope.realScope.getDensity() * 48f, width) * progress / width;
    }

    public static float e(u0.S_2 scope, float progress) {
        float height = t0.f_2.b(scope.d0);
        return Float.isNaN(height) || height == 0f ? 1f : 1f - Math.min(scope.realScope.getDensity() * 24f, height) * progress / height;
    }
}
