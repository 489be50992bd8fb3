package h1

import androidx.compose.ui.unit.Velocity

// Stands for compose-ui-unit's Velocity (a value class, packed), under the name the app's code uses: b its x, c
// its y, g its text.
object o {
    @JvmStatic fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    @JvmStatic fun g(packed: Long): String = Velocity(b(packed), c(packed)).toString()
}
