package V;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

// Stands for foundation's SelectionMagnifierKt, under the name the app's code uses: a_2 is
// UnspecifiedSafeOffsetVectorConverter.
public final class C_2 {
    public static final C.p a_2 = new C.p(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());

    private C_2() {}
}
