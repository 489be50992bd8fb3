package androidx.compose.ui.layout;

// Stands for androidx.compose.ui.layout.LayoutIdKt, under the name the app's code uses: c is layoutId;
// and for LayoutModifierKt: b is layout (K0.LayoutBlocks); and for OnRemeasuredModifierKt: e is
// onSizeChanged (the size packed as h1's IntSize, a Long).
public final class a {
    private a() {}

    public static n0.q_2 c(n0.q_2 modifier, Object layoutId) {
        return n0.q_2.of(LayoutIdKt.layoutId(n0.q_2.real(modifier), layoutId));
    }

    public static n0.q_2 e(n0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return n0.q_2.of(OnRemeasuredModifierKt.onSizeChanged(n0.q_2.real(modifier), SizeChangedBlock.of(onSizeChanged)));
    }

    public static n0.q_2 b(n0.q_2 modifier, Ed.f_2 measure) {
        return K0.LayoutBlocks.layout(modifier, measure);
    }
}
