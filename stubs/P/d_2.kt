package P

import androidx.compose.ui.graphics.Shape

// Stands for androidx.compose.foundation.shape.RoundedCornerShape, under the name the app's code uses:
// the library's shape held (the library's class is final).
class d_2(@JvmField val real: Shape) : Shape by real
