package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

// Stands for androidx.compose.ui.res.StringResources_androidKt, under a name the app's code uses:
// stringResource(id, formatArgs).
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // stringResource(id), in the order the walk-together intro calls it.
    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
