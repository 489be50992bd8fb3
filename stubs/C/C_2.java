package C;

// Stands for animation-core's FiniteAnimationSpec, under the name the app's code uses (the size transform's
// spec in report/MultiActionLambda kind 4). It holds the library's spec.
public final class C_2 {
    public final androidx.compose.animation.core.FiniteAnimationSpec<?> realSpec;

    public C_2(androidx.compose.animation.core.FiniteAnimationSpec<?> realSpec) {
        this.realSpec = realSpec;
    }
}
