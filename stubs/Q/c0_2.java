package Q;

import androidx.compose.foundation.text.LegacyTextFieldState;

// Stands for foundation's LegacyTextFieldState (internal to the library), under the name the app's
// code uses: t is its onValueChange, a its handle state, c its keyboard controller, d its layout result,
// x/y the selection's and the deletion's preview ranges (as V0.J_2), w the selection's background colour,
// v the highlight paint, u onImeActionPerformed.
public final class c0_2 {
    public final LegacyTextFieldState real;
    public final A_2 t;
    // c is its keyboard controller (N0.w0_2 for the library's).
    public final N0.a1_2 c;

    public final androidx.compose.runtime.State<V0.J_2> x;
    public final androidx.compose.runtime.State<V0.J_2> y;
    public final long w;
    public final J2.q_2 v;
    public final A_2 u;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c0_2(LegacyTextFieldState real) {
        this.real = real;
        this.x = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new V0.J_2(LegacyFieldReads.selectionPreview(this.real)));
        this.y = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> new V0.J_2(LegacyFieldReads.deletionPreview(this.real)));
        this.w = LegacyFieldReads.selectionBackground(real);
        this.v = new J2.q_2(real.getHighlightPaint());
        this.u = new A_2((kotlin.jvm.functions.Function1) real.getOnImeActionPerformed());
        this.t = new A_2(real.getOnValueChange());
        this.c = N0.a1_2.of(real.getKeyboardController());
    }

    public H0_2 d() {
        return real.getLayoutResult() == null ? null : new H0_2(real.getLayoutResult());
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
