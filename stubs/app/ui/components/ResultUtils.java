package app.ui.components;

import androidx.compose.runtime.Composer;

// Stands for material3's SnackbarKt, under a name the app's code uses: SnackbarMessage is
// Snackbar(snackbarData) with the library's defaults (results.ResultUtils holds it).
public final class ResultUtils {
    private ResultUtils() {}

    public static void SnackbarMessage(Y.d2_2 data, Composer composer, int changed) {
        results.ResultUtils.renderContentData(data, composer, changed);
    }
}
