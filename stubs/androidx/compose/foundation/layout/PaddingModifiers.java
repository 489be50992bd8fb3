package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.PaddingKt, under a further name the app's code uses:
// paddingEdges is padding(start, top, end, bottom) in its defaults form (a.m).
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static n0.q_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a.m(modifier, start, top, end, bottom, mask);
    }

    // paddingSymmetric is padding(horizontal, vertical) in its defaults form (a.k), paddingAll padding(all).
    public static n0.q_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a.k(modifier, horizontal, vertical, mask);
    }

    public static n0.q_2 paddingAll(Modifier modifier, float all) {
        return a.i(n0.q_2.of(modifier), all);
    }
}
