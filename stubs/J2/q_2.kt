package J2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

// Stands for androidx.compose.ui.graphics.Paint, under the name the app's code uses: h sets its colour
// (packed). Holds the library's paint.
class q_2(@JvmField val real: Paint) {
    fun h(color: Long) {
        real.color = Color(color.toULong())
    }
}
