package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.SizeKt, under the name the app's code uses: q is
// wrapContentWidth (its defaults form: bit 0 of the mask defaults align; unbounded is always false here),
// c the fillMaxSize() element, d fillMaxWidth(fraction), e height(dp), k size(dp), p wrapContentHeight() (its
// defaults), n width(dp), b defaultMinSize (its defaults form, reached through its JVM name, which Java can't spell), g heightIn (its
// defaults form); j is PaddingKt's
// padding(start, top, end, bottom) in its defaults form, as a.m.
public final class d_2 {
    public static final n0.q_2 c = n0.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private d_2() {}

    public static n0.q_2 j(n0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a.m(modifier, start, top, end, bottom, mask);
    }

    public static n0.q_2 q(n0.q_2 modifier, Alignment.Horizontal align, int mask) {
        // The library's defaults: CenterHorizontally, not unbounded.
        Alignment.Horizontal alignment = (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align;
        return n0.q_2.of(SizeKt.wrapContentWidth(n0.q_2.real(modifier), alignment, false));
    }

    // a is defaultMinSize(minWidth, minHeight) with both given.
    public static n0.q_2 a(n0.q_2 modifier, float minWidth, float minHeight) {
        return b(modifier, minWidth, minHeight, 0);
    }

    public static n0.q_2 b(n0.q_2 modifier, float minWidth, float minHeight, int mask) {
        try {
            Object sized = SizeKt.class.getMethod("defaultMinSize-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class)
                    .invoke(null, n0.q_2.real(modifier), minWidth, minHeight, mask, null);
            return n0.q_2.of((Modifier) sized);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static n0.q_2 d(n0.q_2 modifier, float fraction) {
        return n0.q_2.of(SizeKt.fillMaxWidth(n0.q_2.real(modifier), fraction));
    }

    public static n0.q_2 d(Modifier modifier, float fraction) {
        return d(n0.q_2.of(modifier), fraction);
    }

    public static n0.q_2 e(n0.q_2 modifier, float height) {
        return n0.q_2.of(a.height(n0.q_2.real(modifier), height));
    }

    // The same height(), for a modifier typed under ui.Modifier3.
    public static n0.q_2 e(ui.Modifier3 modifier, float height) {
        return e(n0.q_2.of(modifier), height);
    }

    // c(modifier, fraction) is fillMaxHeight(fraction).
    public static n0.q_2 c(n0.q_2 modifier, float fraction) {
        return n0.q_2.of(SizeKt.fillMaxHeight(n0.q_2.real(modifier), fraction));
    }

    // The same height(), for a modifier typed under ui.UiModifier.
    public static n0.q_2 e(ui.UiModifier modifier, float height) {
        return e(n0.q_2.of(modifier), height);
    }

    public static n0.q_2 p(n0.q_2 modifier) {
        return n0.q_2.of(SizeKt.wrapContentHeight(n0.q_2.real(modifier), Alignment.Companion.getCenterVertically(), false));
    }

    public static n0.q_2 k(n0.q_2 modifier, float size) {
        return n0.q_2.of(a.size(n0.q_2.real(modifier), size));
    }

    // The same size(), for a modifier typed under ui.Modifier/Modifier3.
    public static n0.q_2 k(ui.Modifier3 modifier, float size) {
        return k(n0.q_2.of(modifier), size);
    }

    public static n0.q_2 n(n0.q_2 modifier, float width) {
        return n0.q_2.of(a.width(n0.q_2.real(modifier), width));
    }
    // r is wrapContentWidth() on the bare modifier; g heightIn(min, max) in its defaults form (bits 0 and
    // 1 of the mask leave min and max unspecified).
    public static n0.q_2 r() {
        return n0.q_2.of(SizeKt.wrapContentWidth(Modifier.Companion, Alignment.Companion.getCenterHorizontally(), false));
    }

    public static n0.q_2 g(n0.q_2 modifier, float min, float max, int mask) {
        return n0.q_2.of(a.heightIn(n0.q_2.real(modifier), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
