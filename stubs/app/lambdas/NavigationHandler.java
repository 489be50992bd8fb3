package app.lambdas;

import androidx.compose.ui.platform.UriHandler;

// Stands for compose-ui's UriHandler, under the name the app's code uses (report/DispatchLambda kind 8, the
// common composition locals). It holds the library's handler.
public final class NavigationHandler {
    public final UriHandler realHandler;

    public NavigationHandler(UriHandler realHandler) {
        this.realHandler = realHandler;
    }
}
