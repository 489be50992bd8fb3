package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextComposables {
    private TextComposables() {
    }

    /** The info card's body: renderMediumText in its Java shape (alignment, changed, defaults). */
    public static void HeaderText(int textAlign, int changed, int defaults, Composer composer, String text, Modifier modifier) {
        app.media.ui.MediaScreensKt.renderMediumText(textAlign, changed, defaults, composer, text, modifier);
    }
}
