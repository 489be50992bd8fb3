package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

// Stands for androidx.compose.ui.res.PainterResources_androidKt, under a name the app's code uses
// (images.UiHelpers is the first): painterResource.
public final class UiHelpers {
    private UiHelpers() {}

    public static Painter painterResource(int id, Composer composer, int changed) {
        return images.UiHelpers.painterResource(id, composer, changed);
    }
}
