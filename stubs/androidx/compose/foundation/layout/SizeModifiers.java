package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.SizeKt, under a further name the app's code uses:
// size is size(dp), requiredHeight requiredHeight(dp), fillMaxSize the fillMaxSize() element (d_2.c).
public final class SizeModifiers {
    public static final n0.q_2 fillMaxSize = d_2.c;

    private SizeModifiers() {}

    public static n0.q_2 size(Modifier modifier, float size) {
        return n0.q_2.of(a.size(modifier, size));
    }

    public static n0.q_2 requiredHeight(Modifier modifier, float height) {
        return n0.q_2.of(a.requiredHeight(modifier, height));
    }

    // fillMaxWidth(fraction) and height(dp), as d_2.d and d_2.e.
    public static n0.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static n0.q_2 height(Modifier modifier, float height) {
        return d_2.e(n0.q_2.of(modifier), height);
    }
}
