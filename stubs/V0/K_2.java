package V0;

import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

// Stands for androidx.compose.ui.text.TextStyle, under the name the app's code uses: the constructor is
// TextStyle's defaults constructor and a its copy (copy-p1EtxEg), each with the arguments the optimizer
// kept (color, fontSize, fontWeight, [fontFamily,] letterSpacing, textAlign, lineHeight, [platformStyle,
// lineHeightStyle]) and the library's own mask of defaulted parameters. The library's class is final
// and those members can't be named from Java: this one holds the style and reaches them by reflection.
public final class K_2 {
    private static Constructor<TextStyle> defaults;
    private static Method copy;

    public final TextStyle realStyle;
    // The style's span style (the field its getter reads).
    public final D_2 a_2;

    // b is the style's colour (packed).
    public long b() {
        try {
            return (Long) TextStyle.class.getMethod("getColor-0d7_KjU").invoke(realStyle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public K_2(TextStyle realStyle) {
        this.realStyle = realStyle;
        this.a_2 = new D_2(realStyle.toSpanStyle());
    }

    public K_2(long color, long fontSize, a1.x_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(construct(color, fontSize, a1.x_2.real(fontWeight), letterSpacing, textAlign, lineHeight, mask));
    }

    private static synchronized TextStyle construct(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        try {
            if (defaults == null) {
                for (Constructor<?> c : TextStyle.class.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 26 && p[0] == long.class && p[15] == int.class) {
                        defaults = (Constructor<TextStyle>) c;
                    }
                }
            }
            return defaults.newInstance(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null,
                    textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized K_2 a(K_2 style, long color, long fontSize, a1.x_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        try {
            if (copy == null) {
                for (Method m : TextStyle.class.getMethods()) {
                    if (m.getName().equals("copy-p1EtxEg$default")) {
                        copy = m;
                    }
                }
            }
            return new K_2((TextStyle) copy.invoke(null, style.realStyle, color, fontSize, a1.x_2.real(fontWeight), null, null, a1.q_2.real(fontFamily), null,
                    letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, platformStyle, lineHeightStyle, 0, 0, null,
                    mask, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static TextStyle real(K_2 style) {
        return style == null ? null : style.realStyle;
    }
}
