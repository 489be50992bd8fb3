package V

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.scale

// Stands for the draw block of compose-foundation's drawSelectionHandle (its drawWithCache body):
// after the content, while iconVisible says so, the selection handle in its colour, a circle with the
// quarter toward the text squared (mirrored for the left handle). The library's cached handle image is
// private to it: this draws the same shape.
class g_2(private val color: Long, private val iconVisible: Function0<*>, private val isLeft: Boolean) : Ed.c_2 {
    override fun invoke(scope: Any?): Any? = (scope as CacheDrawScope).onDrawWithContent {
        drawContent()
        if (iconVisible.invoke() != true) return@onDrawWithContent
        val handleColor = Color(color.toULong())
        val radius = size.width / 2f
        scale(if (isLeft) -1f else 1f, 1f) {
            drawCircle(handleColor, radius, Offset(radius, radius))
            drawRect(handleColor, Offset.Zero, Size(radius, radius))
        }
    }
}
