package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt, under the name the app's code uses:
// rectangle is RectangleShape.
public final class DefaultShapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private DefaultShapes() {}
}
