package G1;

import androidx.core.splashscreen.SplashScreen;

// Stands for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition, under the name the app's
// code uses: g is shouldKeepOnScreen.
public interface d_2 extends SplashScreen.KeepOnScreenCondition {
    boolean g();

    @Override
    default boolean shouldKeepOnScreen() {
        return g();
    }
}
