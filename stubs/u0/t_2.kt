package u0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

// Stands for androidx.compose.ui.graphics.Canvas, under the name the app's code uses: s is drawPath, c
// save, o restore, p clipRect in its defaults form. Holds the library's canvas (and is one).
class t_2(@JvmField val real: Canvas) : Canvas by real {
    fun s(path: N_2, paint: J2.q_2) = real.drawPath(path.realPath, paint.real)

    fun c() = real.save()

    fun o() = real.restore()

    companion object {
        @JvmStatic
        fun p(canvas: t_2, rect: Rect) = canvas.real.clipRect(rect)
    }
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
