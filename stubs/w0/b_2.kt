package w0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform

// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the app's code uses;
// it holds the scope being drawn. f is its size, b its draw context: n its size, B sets it, e its canvas
// (c save, o restore), b its transform (j clipRect, op 0 Difference, 1 Intersect). Sizes are packed as
// t0.f_2 packs them.
class b_2(@JvmField val real: DrawScope) {
    @JvmField val b = Context(real.drawContext)

    fun f(): Long = pack(real.size)

    class Context(private val context: DrawContext) {
        @JvmField val b = Transform(context.transform)

        fun n(): Long = pack(context.size)

        fun B(size: Long) {
            context.size = Size(t0.f_2.d(size), t0.f_2.b(size))
        }

        fun e() = CanvasOps(context.canvas)
    }

    class CanvasOps(private val canvas: Canvas) {
        fun c() = canvas.save()

        fun o() = canvas.restore()
    }

    class Transform(private val transform: DrawTransform) {
        fun j(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    companion object {
        @JvmStatic
        fun pack(size: Size): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
