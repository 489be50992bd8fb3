package I

import androidx.compose.ui.layout.MeasurePolicy

// Stands for androidx.compose.ui.layout.MeasurePolicy as foundation-layout's row and column policies are
// typed (RowColumnMeasurePolicy), under the name the app's code uses. The library's policy passes under
// this name in a Wrapper (of), equal to another wrapper of the same policy.
interface x_2 : MeasurePolicy {
    class Wrapper(@JvmField val realPolicy: MeasurePolicy) : x_2, MeasurePolicy by realPolicy {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.realPolicy == realPolicy
        override fun hashCode(): Int = realPolicy.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): x_2 = policy as? x_2 ?: Wrapper(policy)
    }
}
