package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt, under the name the app's code
// uses: circle is CircleShape; rounded(topStart, topEnd, bottomEnd, mask) is RoundedCornerShape of those
// corners in dp, a corner whose bit (4 bottomEnd, 8 bottomStart) is set keeping its default, 0.
object Shapes {
    @JvmField
    val circle: Shape = CircleShape

    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int): Shape =
        RoundedCornerShape(topStart.dp, topEnd.dp, (if (mask and 4 != 0) 0f else bottomEnd).dp, 0.dp)
}
