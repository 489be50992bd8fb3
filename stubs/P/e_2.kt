package P

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the app's code uses:
// a is RoundedCornerShape(size in dp), c its four-corner form. (An object: the app's Kotlin calls it.)
object e_2 {
    @JvmStatic
    fun a(size: Float): Shape = RoundedCornerShape(size.dp)

    // c is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp with the library's mask of defaulted
    // corners (4 bottomEnd, 8 bottomStart: zero), as the optimizer kept it without bottomStart.
    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): Shape =
        RoundedCornerShape(topStart.dp, topEnd.dp, if (mask and 4 != 0) 0.dp else bottomEnd.dp, 0.dp)
}
