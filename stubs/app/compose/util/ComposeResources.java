package app.compose.util;

import androidx.compose.ui.res.StringResources_androidKt;

// Stands for androidx.compose.ui.res.StringResources_androidKt, under the name the app's code uses.
public final class ComposeResources {
    private ComposeResources() {}

    public static String stringResource(b0.r_2 composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
