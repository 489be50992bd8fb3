package Y

import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

// Stands for material3's RippleKt, under the name the app's code uses: a is ripple(bounded, radius) in its
// defaults form (bit 1 keeps bounded true, bit 2 the radius unspecified), as D.d0_2.
object H1_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(bounded: Boolean, radius: Float, composer: Composer, changed: Int, defaults: Int): D.d0_2 =
        D.d0_2(ripple(bounded = defaults and 1 != 0 || bounded, radius = if (defaults and 2 != 0) Dp.Unspecified else Dp(radius)))
}
