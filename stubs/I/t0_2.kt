package I

import androidx.compose.ui.layout.MeasurePolicy

// Stands for foundation-layout's RowMeasurePolicy (a MeasurePolicy), under the name the app's code
// uses: the policy rowMeasurePolicy makes passes under this name in a Wrapper that measures as the
// library's own and compares as it.
interface t0_2 : K0.M_2 {
    class Wrapper(val realPolicy: MeasurePolicy) : t0_2, MeasurePolicy by realPolicy {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.realPolicy == realPolicy
        override fun hashCode(): Int = realPolicy.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): t0_2 = policy as? t0_2 ?: Wrapper(policy)
    }
}
