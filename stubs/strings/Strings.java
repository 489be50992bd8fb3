package strings;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.ui.res.StringResources_androidKt, under a further name the app's code
// uses: get is stringResource(id).
public final class Strings {
    private Strings() {}

    public static String get(Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
