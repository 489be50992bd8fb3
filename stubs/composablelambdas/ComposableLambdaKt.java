package composablelambdas;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, under a further name the app's code
// uses: c is rememberComposableLambda (tracked), as slots.ComposableLambdaKt.composableLambda.
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static slots.ComposableFunction c(int key, Object block, Composer composer) {
        return slots.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
