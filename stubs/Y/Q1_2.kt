package Y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

// Stands for material3's ShapesKt (its ShapeKeyTokens.value is internal), under the name the app's code
// uses: a is the shape a token names (CornerFull is a circle).
object Q1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(token: a0.j_2, composer: b0.n_2): Shape = when (token) {
        a0.j_2.d -> CircleShape
    }

    @JvmStatic
    fun a(token: a0.j_2, composer: androidx.compose.runtime.Composer): Shape = a(token, b0.r_2.of(composer))
}
