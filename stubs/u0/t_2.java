package u0;

// Stands for androidx.compose.ui.graphics.Canvas, under the name the app's code uses: s is drawPath, c
// save, o restore, p clipRect in its defaults form (u0.CanvasOps). The library's canvas passes under
// this name as a CanvasWrapper.
public interface t_2 extends androidx.compose.ui.graphics.Canvas {
    default void s(N_2 path, J2.q_2 paint) {
        drawPath(path.realPath, paint.real);
    }

    default void c() {
        save();
    }

    default void o() {
        restore();
    }

    static void p(t_2 canvas, androidx.compose.ui.geometry.Rect rect) {
        CanvasOps.clip(canvas, rect);
    }
}
