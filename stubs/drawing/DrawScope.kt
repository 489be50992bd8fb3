package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope, under the name the app's code uses: toPx
// is Dp.toPx (the dp unboxed); drawCircleDefault is drawCircle's defaults form (bit 4 of the mask
// defaults the style to Fill; alpha, colour filter and blend mode are always the library's defaults),
// colour and centre packed; drawPathDefault drawPath(path, brush) with the library's defaults; of
// wraps the library's scope.
interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    fun toPx(dp: Float): Float = dp * density

    companion object {
        /** The library's scope under this name (a canvas's onDraw gets it so). */
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope = scope as? DrawScope ?: Wrapper(scope)

        @JvmStatic
        fun drawCircleDefault(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
            val at = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
            scope.drawCircle(Color(color.toULong()), radius, at, style = if (mask and 16 != 0) Fill else style!!)
        }

        @JvmStatic
        fun drawPathDefault(scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: graphics.Path, paint: graphics.Paint, mask: Int) {
            scope.drawPath(path.real, paint.brush)
        }
    }
}

private class Wrapper(real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by real
