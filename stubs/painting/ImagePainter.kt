package painting

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

// Stands for androidx.compose.ui.graphics.painter.Painter, under the name the app's code uses: the
// library's painter (painterResource's) passes under it here and draws as itself.
class ImagePainter(@JvmField val realPainter: Painter) : Painter() {
    override val intrinsicSize get() = realPainter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(realPainter) { draw(size) }
    }
}
