package u0;

import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.graphics.Shape, under the name the app's code uses.
// j is createOutline(size packed, layout direction, density).
public interface V_2 extends Shape {
    default L_2 j(long size, h1.k_2 layoutDirection, androidx.compose.ui.unit.Density density) {
        return Outlines.create(this, size, layoutDirection, density);
    }
}
