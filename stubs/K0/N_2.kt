package K0

import androidx.compose.ui.layout.MeasureResult

// Stands for androidx.compose.ui.layout.MeasureResult, under the name the app's code uses. A result the
// library makes passes under this name in a Wrapper (of), which real() takes off again.
interface N_2 : MeasureResult {
    class Wrapper(val realResult: MeasureResult) : N_2, MeasureResult by realResult

    companion object {
        @JvmStatic
        fun of(result: MeasureResult): N_2 = result as? N_2 ?: Wrapper(result)

        @JvmStatic
        fun real(result: N_2): MeasureResult = if (result is Wrapper) result.realResult else result
    }
}
