package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

// Stands for androidx.compose.foundation.layout.BoxScopeInstance, under the name the app's code uses: a (the
// instance) and its a, align(modifier, alignment).
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public n0.q_2 a(n0.q_2 modifier, Alignment alignment) {
        return n0.q_2.of(BoxScopeInstance.INSTANCE.align(n0.q_2.real(modifier), alignment));
    }
}
