package results;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;

// Stands for kotlin.ResultKt, under a second name the app's code uses (resultutils.ResultUtils is
// the first), merged with material3's SnackbarKt: renderContentData is Snackbar(snackbarData) with
// the library's defaults for every other parameter (reached through its JVM name, which Java can't
// spell).
public final class ResultUtils extends resultutils.ResultUtils {
    private ResultUtils() {}

    public static void renderContentData(SnackbarData data, Composer composer, int changed) {
        try {
            SnackbarKt.class.getMethod("Snackbar-sDKtq54", SnackbarData.class, androidx.compose.ui.Modifier.class, boolean.class,
                            androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class)
                    .invoke(null, data, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14, 510);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
