package P

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the app's code uses:
// a is RoundedCornerShape(size in dp). (An object: the app's Kotlin calls it.)
object e_2 {
    @JvmStatic
    fun a(size: Float): Shape = RoundedCornerShape(size.dp)
}
