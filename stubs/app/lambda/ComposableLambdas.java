package app.lambda;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, under a further name the app's code
// uses: composableLambda is rememberComposableLambda, as j0.b_2.c.
public final class ComposableLambdas {
    private ComposableLambdas() {}

    // Typed as the parameter it is handed to (a composable lambda of any arity).
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) j0.b_2.c(key, block, composer);
    }
}
