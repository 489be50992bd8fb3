package u0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

// The library's canvas under the name u0.t_2 (w0.d_2's canvas is one), and the clip t_2.p stands for.
class CanvasWrapper(@JvmField val real: Canvas) : t_2, Canvas by real

object CanvasOps {
    @JvmStatic
    fun clip(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)
}

// Stands for androidx.compose.ui.graphics.Shadow, under the name the app's code uses: d is None.
class U_2(@JvmField val real: androidx.compose.ui.graphics.Shadow) {
    companion object {
        @JvmField val d = U_2(androidx.compose.ui.graphics.Shadow.None)
    }
}

// Color's value-class steps that w_2 (Java) can't name: its alpha, and a copy with another alpha.
object ColorOps {
    @JvmStatic
    fun alpha(color: Long): Float = androidx.compose.ui.graphics.Color(color.toULong()).alpha

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
