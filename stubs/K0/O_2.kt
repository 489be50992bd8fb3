package K0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

// Stands for androidx.compose.ui.layout.MeasureScope, under the name the app's code uses: T is layout
// (width, height, alignment lines, placement block, which gets the placement scope as Y_2), V
// isLookingAhead, g0 Dp.roundToPx. The library's scope passes under this name in a Wrapper (of).
interface O_2 : MeasureScope, q_2 {
    @Suppress("UNCHECKED_CAST")
    fun T(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): N_2 =
        N_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(Y_2(this)) })

    fun V(): Boolean = isLookingAhead

    fun g0(dp: Float): Int = androidx.compose.ui.unit.Dp(dp).roundToPx()

    class Wrapper(val realScope: MeasureScope) : O_2, MeasureScope by realScope

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): O_2 = scope as? O_2 ?: Wrapper(scope)
    }
}
