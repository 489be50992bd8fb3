package androidx.compose.foundation;

// Stands for androidx.compose.foundation.IndicationKt, under the name the app's code uses: a is
// Modifier.indication(interactionSource, indication).
public final class d_2 {
    private d_2() {}

    public static n0.q_2 a(n0.q_2 modifier, Z.K_2 interactionSource, D.d0_2 indication) {
        return n0.q_2.of(IndicationKt.indication(n0.q_2.real(modifier), interactionSource, indication == null ? null : indication.real));
    }
}
