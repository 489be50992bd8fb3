package w0;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the app's code uses: X is
// getDrawContext (its e is getCanvas, c the graphics layer drawn into, as x0.c_2); N is record (what
// the block draws into the layer). Holds the real scope.
public final class d_2 {
    /** DrawScope.drawPath(path, brush, alpha, style) in its defaults form (bits 8 and up of the mask default the rest). */
    public static void c0(M0.J_2 scope, androidx.compose.ui.graphics.Path path, u0.r_2 brush, float alpha, Object style, int mask) {
        PathDraws.drawPath(scope, path, brush.real, (mask & 4) != 0 ? 1.0F : alpha);
    }

    public static void c0(M0.J_2 scope, u0.N_2 path, u0.r_2 brush, float alpha, Object style, int mask) {
        c0(scope, path.realPath, brush, alpha, style, mask);
    }

    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void N(DrawScope scope, x0.c_2 layer, kotlin.jvm.functions.Function1 block) {
        Recording.recordInto(scope, layer.real, block);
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

        public final u0.t_2 e() {
            return canvas instanceof u0.t_2 ? (u0.t_2) canvas : new u0.CanvasWrapper(canvas);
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
