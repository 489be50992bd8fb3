package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

// Stands for androidx.compose.ui.res.PainterResources_androidKt, under a name the app's code uses:
// painterResource.
public final class UiHelpers {
    private UiHelpers() {}

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
