/*
 * Passes text calls on to material3's TextKt unchanged, except for errors: a checked exception
 * thrown inside Text reaches the caller wrapped in an IllegalStateException, whereas the library's
 * Kotlin code lets it out as it is; unchecked ones and errors are rethrown bare.
 */
package Y;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.material3.TextKt, under the name the app's code uses: b is Text (the
// String one with minLines, Text--4IGK_g, which Java can't name: it is reached by reflection), with
// the library's own changed and default flags; a is ProvideTextStyle(style, content).
public final class F2_2 {
    public static void a(V0.K_2 style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(V0.K_2.real(style), (kotlin.jvm.functions.Function2) b0.r_2.content(content), composer, changed);
    }

    private static Method text;

    private F2_2() {}

    public static void b(String value, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, a1.x_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, g1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, V0.K_2 style, Composer composer, int changed, int changed1, int defaults) {
        b(value, n0.q_2.of(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String value, n0.q_2 modifier, long color, long fontSize, Object fontStyle, a1.x_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, g1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, V0.K_2 style, Composer composer, int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                for (Method m : TextKt.class.getMethods()) {
                    if (m.getName().equals("Text--4IGK_g") && m.getParameterTypes()[0] == String.class) {
                        text = m;
                    }
                }
            }
            text.invoke(null, value, modifier == null ? null : n0.q_2.real(modifier), color, fontSize, fontStyle, a1.x_2.real(fontWeight),
                    fontFamily, letterSpacing, textDecoration, g1.i_2.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                    onTextLayout, V0.K_2.real(style), composer, changed, changed1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
