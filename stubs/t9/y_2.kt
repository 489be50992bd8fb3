package t9

import androidx.compose.ui.graphics.Shape

// Stands for androidx.compose.ui.graphics.Shape, under a name the app's code uses: the library's shape
// held (u0.O_2.a_2, the rectangle, is one).
class y_2(@JvmField val real: Shape) : Shape by real
