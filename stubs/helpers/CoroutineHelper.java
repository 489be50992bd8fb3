package helpers;

import dagger.internal.Preconditions;

// Stands for dagger.internal.Preconditions, under the name the app's code uses: checkNotNull is
// checkNotNullFromProvides. The optimizer put the app's AuthScreen composable (helpers/AuthScreen.kt) in
// the same class: AuthScreen forwards to it.
public final class CoroutineHelper {
    private CoroutineHelper() {}

    public static Object checkNotNull(Object reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static void AuthScreen(androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AuthScreenKt.AuthScreen(modifier, navController, composer, changed, defaults);
    }
}
