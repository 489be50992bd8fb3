package lambdas;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, under a name the app's code uses:
// rememberLambdaInstance, rememberLambda and create are rememberComposableLambda, as j0.b_2.c.
public final class ComposableLambdas {
    private ComposableLambdas() {}

    // Typed as the parameter it is handed to (a composable lambda of any arity).
    @SuppressWarnings("unchecked")
    public static <T> T rememberLambdaInstance(int key, Object block, Composer composer) {
        return (T) j0.b_2.c(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return (T) j0.b_2.c(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(int key, Object block, Composer composer) {
        return (T) j0.b_2.c(key, block, composer);
    }
}
