package Y;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.material3.TextKt, under a further name the app's code uses: render is Text
// (Y.F2_2.b), its weight and alignment under their further names.
public final class TextBlock {
    private TextBlock() {}

    public static void render(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            a1.TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, g1.TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, V0.K_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        F2_2.b(value, modifier == null ? null : n0.q_2.of(modifier), color, fontSize, fontStyle,
                fontWeight == null ? null : new a1.x_2(fontWeight.realWeight), fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : new g1.i_2(textAlign.value), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
