package g1;

import androidx.compose.ui.text.style.TextAlign;

// Stands for androidx.compose.ui.text.style.TextAlign (boxed), under the name the app's code uses:
// a is the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The library's boxed TextAlign of the same value (its box-impl, not callable by name from Java). */
    public static TextAlign real(i_2 align) {
        if (align == null) {
            return null;
        }
        try {
            return (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, align.a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
