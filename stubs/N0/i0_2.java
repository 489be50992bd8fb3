package N0;

import androidx.compose.ui.platform.UriHandler;

// Stands for androidx.compose.ui.platform.UriHandler, under the name the app's code uses. Holds the
// library's handler.
public final class i0_2 {
    public final UriHandler real;

    public i0_2(UriHandler real) {
        this.real = real;
    }
}
