package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

// Stands for androidx.compose.material3.IconKt, under another name the app's code uses: Icon is
// Y.i0_2.b.
public final class IconComposables {
    private IconComposables() {}

    public static void Icon(Painter painter, String contentDescription, ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Y.i0_2.b(painter, contentDescription, modifier == null ? null : n0.q_2.of(modifier), tint, composer, changed, defaults);
    }
}
