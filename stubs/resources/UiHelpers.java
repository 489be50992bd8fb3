package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;

// Stands for androidx.compose.ui.res.PainterResources_androidKt and androidx.compose.ui.draw.ClipKt,
// under the name the app's code uses: painter is painterResource(id), clipTo clip(shape).
public final class UiHelpers {
    private UiHelpers() {}

    public static painting.ImagePainter painter(int id, Composer composer, int changed) {
        return new painting.ImagePainter(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    public static n0.q_2 clipTo(androidx.compose.ui.Modifier modifier, Shape shape) {
        return n0.q_2.of(ClipKt.clip(n0.q_2.real(modifier), shape));
    }
}
