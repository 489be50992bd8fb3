package app.ui.pointer;

// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, under a further name the
// app's code uses: effect is pointerInput(key, block), as G0.D_2.a.
public final class EffectModifier {
    private EffectModifier() {}

    public static n0.q_2 effect(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return G0.D_2.a(n0.q_2.of(modifier), key, block);
    }
}
