package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt, under the name the app's code uses: DEFAULT
// is RectangleShape.
public final class Shapes {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    private Shapes() {}
}
