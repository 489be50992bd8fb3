package j0;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, under a further name the app's code
// uses: c is b_2.c (rememberComposableLambda).
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static a c(int key, Object block, Composer composer) {
        return b_2.c(key, block, composer);
    }
}
