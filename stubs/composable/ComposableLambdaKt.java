package composable;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, under a further name the app's code
// uses: create is rememberComposableLambda, as j0.b_2.c.
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static j0.a create(int key, Object block, Composer composer) {
        return j0.b_2.c(key, block, composer);
    }
}
