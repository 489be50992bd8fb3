package u0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Stands for androidx.compose.ui.graphics.SolidColor, under the name the app's code uses: made from the
// colour's packed value (a_2). The library's constructor takes a value class: this one holds the brush,
// and passes as a brush (u0.r_2) too.
class X_2(color: Long) : r_2(SolidColor(Color(color.toULong()))) {
    @JvmField
    val realBrush: Brush = real

    @JvmField
    val a_2: Long = color
}
