package u0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt, under the name the app's code uses: a_2 is
// RectangleShape.
public final class O_2 {
    public static final Shape a_2 = RectangleShapeKt.getRectangleShape();

    private O_2() {}
}
