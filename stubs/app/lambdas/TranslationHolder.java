package app.lambdas;

import android.view.translation.ViewTranslationCallback;

// Stands for androidx.compose.ui.platform.AndroidComposeViewTranslationCallback (its INSTANCE), under the
// name the app's code uses. The library class is package-private, so its instance is read reflectively.
public final class TranslationHolder {
    public static final ViewTranslationCallback translationCallback;

    private TranslationHolder() {}

    static {
        try {
            translationCallback = (ViewTranslationCallback) Class.forName("androidx.compose.ui.platform.AndroidComposeViewTranslationCallback").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
