package Q;

import androidx.compose.foundation.text.LegacyTextFieldState;

// Stands for foundation's LegacyTextFieldState (internal to the library), under the name the app's
// code uses: t is its onValueChange, a its handle state, c its keyboard controller.
public final class c0_2 {
    public final LegacyTextFieldState real;
    public final A_2 t;
    // c is its keyboard controller (N0.w0_2 for the library's).
    public final N0.a1_2 c;

    public c0_2(LegacyTextFieldState real) {
        this.real = real;
        this.t = new A_2(real.getOnValueChange());
        this.c = N0.a1_2.of(real.getKeyboardController());
    }

    /** b is hasFocus. */
    public boolean b() {
        return real.getHasFocus();
    }

    /** The cursor's rectangle at a transformed offset, empty while the text is not laid out. */
    public androidx.compose.ui.geometry.Rect cursorRect(int offset) {
        androidx.compose.foundation.text.TextLayoutResultProxy layout = real.getLayoutResult();
        return layout == null ? androidx.compose.ui.geometry.Rect.Companion.getZero() : layout.getValue().getCursorRect(offset);
    }

    /** a is its handle state. */
    public P_2 a() {
        return P_2.of(real.getHandleState());
    }
}
