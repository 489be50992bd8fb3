package u0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt, under the name the app's code uses: a_2 is
// RectangleShape. Merged with it: G is Color.toArgb (the library's colour is the platform's colour
// long), K toPorterDuffMode (the first twelve blend modes are in PorterDuff's order).
public final class O_2 {
    public static final t9.y_2 a_2 = new t9.y_2(RectangleShapeKt.getRectangleShape());

    private O_2() {}

    // j is TransformOrigin(pivotX, pivotY), packed as S_2.q reads it.
    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    // o is DrawScope.drawOutline(outline, colour).
    public static void o(w0.d_2 scope, L_2 outline, long color) {
        Outlines.draw(scope.real, outline, color);
    }

    public static int G(long color) {
        return android.graphics.Color.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode K(int blendMode) {
        return blendMode < 12 ? android.graphics.PorterDuff.Mode.values()[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    // toComposeRect of a platform rectangle.
    public static t0.d_2 J(android.graphics.RectF rect) {
        return new t0.d_2(new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom));
    }
}
