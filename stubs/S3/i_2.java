package S3;

import androidx.navigation.compose.ComposeNavigator;

// Stands for androidx.navigation.compose.ComposeNavigator, under the name the app's code uses; it holds
// the library's. a is onTransitionComplete.
public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }

    public void a(R3.l_2 entry) {
        real.onTransitionComplete(entry.entry);
    }
}
