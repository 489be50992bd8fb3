@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Stands for androidx.compose.ui.layout.MeasurePolicy, under the name the app's code uses: j is measure
// (the constraints packed), b, e, f and h maxIntrinsicWidth, maxIntrinsicHeight, minIntrinsicWidth and
// minIntrinsicHeight (each answers with the measurables' size of the same kind, L_2's n, v, c and S). A
// policy the app implements measures through j and b..h; one the library builds passes under this name in
// a Wrapper that measures as the library's own and compares as it. It passes under layout.MeasurePolicy too.
interface M_2 : layout.MeasurePolicy, layout.ColumnPolicy, layoutsupport.MeasurePolicy {
    fun j(scope: O_2, measurables: List<*>, constraints: Long): N_2 =
        N_2.of(with(this as MeasurePolicy) { scope.measure(measurables.map { L_2.real(it) as Measurable }, Constraints(constraints)) })

    fun b(scope: q_2, measurables: List<*>, height: Int): Int = layout.MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, measurables, height)

    fun e(scope: q_2, measurables: List<*>, width: Int): Int = layout.MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, measurables, width)

    fun f(scope: q_2, measurables: List<*>, height: Int): Int = layout.MeasurePolicyDefaults.minIntrinsicWidth(this, scope, measurables, height)

    fun h(scope: q_2, measurables: List<*>, width: Int): Int = layout.MeasurePolicyDefaults.minIntrinsicHeight(this, scope, measurables, width)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        N_2.real(j(O_2.of(this), measurables.map { L_2.of(it) }, constraints.value))

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        b(q_2.of(this), measurables.map { L_2.of(it) }, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        e(q_2.of(this), measurables.map { L_2.of(it) }, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        f(q_2.of(this), measurables.map { L_2.of(it) }, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        h(q_2.of(this), measurables.map { L_2.of(it) }, width)

    class Wrapper(val realPolicy: MeasurePolicy) : M_2 {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(realPolicy) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(realPolicy) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(realPolicy) { maxIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(realPolicy) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(realPolicy) { minIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?): Boolean = other is Wrapper && other.realPolicy == realPolicy
        override fun hashCode(): Int = realPolicy.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): M_2 = policy as? M_2 ?: Wrapper(policy)
    }
}
