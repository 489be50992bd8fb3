package V;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

// Stands for foundation's SelectionMagnifierKt, under the name the app's code uses: a_2 is
// UnspecifiedSafeOffsetVectorConverter.
public final class C_2 {
    public static final C.p a_2 = new C.p(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter());

    // b is that converter over the app's boxed offsets (t0.c_2; an unspecified coordinate animates from
    // 0), c OffsetDisplacementThreshold (0.01 each way), packed.
    public static final C.x0_2 b = new C.x0_2(androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, androidx.compose.animation.core.AnimationVector2D>) offset -> {
                long packed = ((t0.c_2) offset).a_2;
                float x = t0.c_2.e(packed), y = t0.c_2.f(packed);
                return new androidx.compose.animation.core.AnimationVector2D(Float.isNaN(x) ? 0f : x, Float.isNaN(y) ? 0f : y);
            },
            (kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector2D, Object>) vector ->
                    t0.c_2.of(vector.getV1(), vector.getV2())));
    public static final long c = t0.c_2.of(0.01f, 0.01f).a_2;

    private C_2() {}
}
