package x0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer, under the name the app's code uses: c is
// draw(canvas, parentLayer), the library's internal member (a wrapped canvas handed on as the library's own).
// Holds the real layer.
public final class c_2 {
    public final GraphicsLayer real;

    public c_2(GraphicsLayer real) {
        this.real = real;
    }

    // toImageBitmap as a device (API 28 and up) takes it: the layer drawn by the hardware renderer. Under
    // Robolectric the library draws it in software instead, which can't draw a layer's display list.
    public final android.graphics.Bitmap toBitmap() {
        return (android.graphics.Bitmap) androidx.compose.ui.graphics.layer.LayerSnapshotV28.INSTANCE.toBitmap(real, null);
    }

    public final void c(Canvas canvas, c_2 parentLayer) {
        real.draw$ui_graphics_release(canvas instanceof u0.CanvasWrapper ? ((u0.CanvasWrapper) canvas).real : canvas, parentLayer == null ? null : parentLayer.real);
    }
}
