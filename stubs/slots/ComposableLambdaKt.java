package slots;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, under a further name the app's code
// uses: composableLambda is rememberComposableLambda (tracked), as j0.b_2.c, remembering a
// slots.ComposableFunction.
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableFunction composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableFunction lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new ComposableFunction(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableFunction) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
