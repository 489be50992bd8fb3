package C

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

// Stands for androidx.compose.animation.core.AnimationSpecKt, under the name the app's code uses: m is
// spring(stiffness, visibilityThreshold) with the library's default damping ratio (mask bit 1), a size
// threshold coming as h1.j_2.
object e_2 {
    // a is Animatable(initialValue) of a float.
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(androidx.compose.animation.core.Animatable(initialValue))

    @JvmStatic
    fun m(stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> {
        val threshold = if (visibilityThreshold is h1.j_2) IntSize((visibilityThreshold.a shr 32).toInt(), visibilityThreshold.a.toInt()) else visibilityThreshold
        return if (mask and 1 != 0) spring(stiffness = stiffness, visibilityThreshold = threshold) else spring(1f, stiffness, threshold)
    }
}
