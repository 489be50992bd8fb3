package u0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Stands for androidx.compose.ui.graphics.SolidColor, under the name the app's code uses: made from the
// colour's packed value. The library's constructor takes a value class: this one holds the brush.
class X_2(color: Long) {
    @JvmField
    val realBrush: Brush = SolidColor(Color(color.toULong()))
}
