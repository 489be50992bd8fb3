package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the app's code uses:
// drawCircleDefault is drawCircle's defaults form (bit 4 of the mask defaults the style to Fill; alpha,
// colour filter and blend mode are always the library's defaults). Colour and centre come packed.
object DrawScope {
    @JvmStatic
    fun drawCircleDefault(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        val at = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
        scope.drawCircle(Color(color.toULong()), radius, at, style = if (mask and 16 != 0) Fill else style!!)
    }
}
