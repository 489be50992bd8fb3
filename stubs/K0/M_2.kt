package K0

import androidx.compose.ui.layout.MeasurePolicy

// Stands for androidx.compose.ui.layout.MeasurePolicy, under the name the app's code uses. A policy the
// library builds passes under this name in a Wrapper that measures as the library's own and compares as it.
// It passes under layout.MeasurePolicy too.
interface M_2 : layout.MeasurePolicy {
    class Wrapper(val realPolicy: MeasurePolicy) : M_2, MeasurePolicy by realPolicy {
        override fun equals(other: Any?): Boolean = other is Wrapper && other.realPolicy == realPolicy
        override fun hashCode(): Int = realPolicy.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): M_2 = policy as? M_2 ?: Wrapper(policy)
    }
}
