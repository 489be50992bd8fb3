package K0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Stands for androidx.compose.ui.layout.Measurable, under the name the app's code uses: A is measure (the
// constraints packed), D the parent data, n, v, c and S maxIntrinsicWidth, maxIntrinsicHeight,
// minIntrinsicWidth and minIntrinsicHeight. A measurable the library hands over passes under this name in
// a Wrapper (of), which real() takes off again.
interface L_2 : Measurable {
    fun A(constraints: Long): Z_2 = Z_2(measure(Constraints(constraints)))

    fun D(): Any? = parentData

    fun n(height: Int): Int = maxIntrinsicWidth(height)

    fun v(width: Int): Int = maxIntrinsicHeight(width)

    fun c(height: Int): Int = minIntrinsicWidth(height)

    fun S(width: Int): Int = minIntrinsicHeight(width)

    class Wrapper(val realMeasurable: IntrinsicMeasurable) : L_2 {
        override fun measure(constraints: Constraints): Placeable = (realMeasurable as Measurable).measure(constraints)
        override val parentData: Any? get() = realMeasurable.parentData
        override fun maxIntrinsicWidth(height: Int): Int = realMeasurable.maxIntrinsicWidth(height)
        override fun maxIntrinsicHeight(width: Int): Int = realMeasurable.maxIntrinsicHeight(width)
        override fun minIntrinsicWidth(height: Int): Int = realMeasurable.minIntrinsicWidth(height)
        override fun minIntrinsicHeight(width: Int): Int = realMeasurable.minIntrinsicHeight(width)
    }

    companion object {
        @JvmStatic
        fun of(measurable: IntrinsicMeasurable): L_2 = measurable as? L_2 ?: Wrapper(measurable)

        @JvmStatic
        fun real(measurable: Any?): IntrinsicMeasurable = if (measurable is Wrapper) measurable.realMeasurable else measurable as IntrinsicMeasurable
    }
}
