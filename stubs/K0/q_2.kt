package K0

import androidx.compose.ui.layout.IntrinsicMeasureScope

// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope, under the name the app's code uses. The
// library's scope passes under this name in a Wrapper (of); O_2, the measure scope, extends it.
interface q_2 : IntrinsicMeasureScope {
    class Wrapper(val realScope: IntrinsicMeasureScope) : q_2, IntrinsicMeasureScope by realScope

    companion object {
        @JvmStatic
        fun of(scope: IntrinsicMeasureScope): q_2 = scope as? q_2 ?: Wrapper(scope)
    }
}
