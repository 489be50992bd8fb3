package I

import androidx.compose.ui.layout.MeasurePolicy

// Stands for compose-foundation's RowColumnMeasurePolicy (internal to the library) as a column's
// measure policy, under the name the app's code uses: the library's policy passes under it in Of.
interface x_2 : MeasurePolicy {
    class Of(val real: MeasurePolicy) : x_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
