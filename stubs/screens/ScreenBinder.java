package screens;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.util.MathHelpersKt;

// Stands for androidx.compose.ui.geometry.OffsetKt, under the name the app's code uses: offsetOf is
// Offset(x, y), lerpOffset lerp (x and y each lerped), both packed as the library packs an Offset.
public final class ScreenBinder {
    private ScreenBinder() {}

    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long lerpOffset(long start, long stop, float fraction) {
        return OffsetKt.Offset(MathHelpersKt.lerp(x(start), x(stop), fraction), MathHelpersKt.lerp(y(start), y(stop), fraction));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A merged app composable with only a modifier (progress/ComposableCallback kind 8); no file shows its body: a plain box. */
    public static void bindScreen(int changed, composeruntime.Composer composer, composeui.Modifier3 modifier) {
        layout.ModifierHost.box(changed, composer, modifier, -1866010327, 8);
    }
}
