package j0;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the app's code uses:
// c is rememberComposableLambda (tracked), the library's body with j0.a as the remembered lambda; b is the
// same remembered lambda in the form navigation-compose's dialog host calls it (its entry's content).
public final class b_2 {
    private b_2() {}

    public static a b(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }

    public static a c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        a lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new a(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
