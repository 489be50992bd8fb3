package x0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer, under the name the app's code uses: c is
// draw(canvas, parentLayer), the library's internal member. Holds the real layer.
public final class c_2 {
    public final GraphicsLayer real;

    public c_2(GraphicsLayer real) {
        this.real = real;
    }

    public final void c(Canvas canvas, c_2 parentLayer) {
        // The library's canvas under the app's name (u0.CanvasWrapper) is handed on as itself.
        Canvas libraryCanvas = canvas instanceof u0.CanvasWrapper ? ((u0.CanvasWrapper) canvas).real : canvas;
        real.draw$ui_graphics_release(libraryCanvas, parentLayer == null ? null : parentLayer.real);
    }
}
