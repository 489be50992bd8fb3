package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

// Stand for androidx.compose.ui.graphics.drawscope's DrawStyle (e_2, holding the library's), Stroke (h_2: width, miter, cap, join with the
// library's defaults for those the mask names; only the width is given here) and Fill (g_2.a), under
// the names the app's code uses; each holds the library's style. Circles.draw is DrawScope.drawCircle
// (colour, radius, centre: the scope's centre when bit 4 of the mask is set), which w0.d_2.t0 calls.
open class e_2(@JvmField val real: DrawStyle)

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) :
    e_2(Stroke(width = width, miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter))

class g_2 private constructor(real: DrawStyle) : e_2(real) {
    companion object {
        @JvmField val a = g_2(Fill)
    }
}

object Circles {
    @JvmStatic
    fun draw(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        val realStyle = when (style) {
            is h_2 -> style.real
            is g_2 -> style.real
            else -> Fill
        }
        val centre = if (mask and 4 != 0) scope.center else Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
        scope.drawCircle(Color(color.toULong()), radius, centre, style = realStyle)
    }
}
