package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt, under a further name the app's code uses:
// defaultShape is RectangleShape.
public final class Shapes {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private Shapes() {}
}
