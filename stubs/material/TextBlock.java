/*
 * Forwards each Text call to Y.F2_2.b after unwrapping the modifier, font weight, text alignment
 * and style from their wrapper types, keeping a null as null.
 */
package material;

import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.material3.TextKt, under a further name the app's code uses: Text is
// Text (Y.F2_2.b), its style, weight and alignment under their further names.
public final class TextBlock {
    private TextBlock() {}

    public static void Text(String value, ui.Modifier3 modifier, long color, long fontSize, Object fontStyle, font.CornerType fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Y.F2_2.b(value, modifier == null ? null : n0.q_2.of(modifier), color, fontSize, fontStyle, fontWeight == null ? null : fontWeight.weight,
                fontFamily, letterSpacing, textDecoration, textAlign == null ? null : new g1.i_2(textAlign.value), lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style == null ? null : style.style, composer, changed, changed1, defaults);
    }

    public static void Text(String value, ui.Modifier3 modifier, long color, long fontSize, Object fontStyle, font.CornerType fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, style.TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Text(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : new style.TextAlign(textAlign.value), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
