package material

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

// Stands for material3's LocalMinimumInteractiveComponentSize, under the name the app's code uses:
// minimumSize provides a size given as unit.Dimension (a NaN size turns the minimum touch target off).
object TouchTargetLocals {
    @JvmField
    val minimumSize = MinimumSizeLocal()
}

@Suppress("UNCHECKED_CAST")
class MinimumSizeLocal : b0.U0_2(LocalMinimumInteractiveComponentSize as ProvidableCompositionLocal<Any?>, null) {
    fun provides(size: unit.Dimension): b0.ProvidedValue =
        b0.ProvidedValue(LocalMinimumInteractiveComponentSize provides Dp(size.value))
}
