@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Stands for androidx.compose.ui.layout.LayoutModifier, under the name the app's code uses: c is measure
// (the constraints packed), a, d, e and i minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicHeight and
// maxIntrinsicWidth. The library calls the real members, which hand on to these.
interface y_2 : LayoutModifier {
    fun c(receiver: O_2, measurable: L_2, constraints: Long): N_2

    fun a(owner: q_2, measurable: L_2, height: Int): Int

    fun d(owner: q_2, measurable: L_2, width: Int): Int

    fun e(owner: q_2, measurable: L_2, width: Int): Int

    fun i(owner: q_2, measurable: L_2, height: Int): Int

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        N_2.real(c(O_2.of(this), L_2.of(measurable), constraints.value))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        a(q_2.of(this), L_2.of(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        d(q_2.of(this), L_2.of(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        e(q_2.of(this), L_2.of(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        i(q_2.of(this), L_2.of(measurable), height)
}
