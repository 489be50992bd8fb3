package w0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the app's code uses: X is
// getDrawContext (its e is getCanvas, c the graphics layer drawn into, as x0.c_2). Holds the real scope.
public final class d_2 {
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    public final Context X() {
        return new Context(real);
    }

    public static final class Context {
        public final Canvas canvas;
        public final Object c;

        Context(DrawScope scope) {
            this.canvas = scope.getDrawContext().getCanvas();
            androidx.compose.ui.graphics.layer.GraphicsLayer layer = scope.getDrawContext().getGraphicsLayer();
            this.c = layer == null ? null : new x0.c_2(layer);
        }

        public final Canvas e() {
            return canvas;
        }
    }

    // W is Dp.toPx; t0 is drawCircle (w0.Circles).
    public final float W(float dp) {
        return real.getDensity() * dp;
    }

    public static void t0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        Circles.draw(scope.real, color, radius, center, style, mask);
    }
}
