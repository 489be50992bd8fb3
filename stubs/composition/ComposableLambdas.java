package composition;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, under a further name the app's code
// uses: composableLambda is rememberComposableLambda, as j0.b_2.c (LambdaFactory holds the same), typed as
// the plain Function3 the library's AnimatedVisibility content takes.
public final class ComposableLambdas {
    private ComposableLambdas() {}

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 composableLambda(int key, Object block, Composer composer) {
        return j0.b_2.c(key, block, composer);
    }
}
