package K0

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope

// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope, under the name the app's code uses: n0 is
// subcompose (slot id, content), its measurables under L_2's name. The library's scope passes under this
// name in a Wrapper (of).
interface j0_2 : O_2, SubcomposeMeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun n0(slotId: Any?, content: Any?): List<L_2> {
        val composable = (if (content is lambdas.ComposableFunction) content.realLambda else content) as @Composable () -> Unit
        return subcompose(slotId, composable).map { L_2.of(it) }
    }

    class Wrapper(val realScope: SubcomposeMeasureScope) : j0_2, SubcomposeMeasureScope by realScope

    companion object {
        @JvmStatic
        fun of(scope: SubcomposeMeasureScope): j0_2 = scope as? j0_2 ?: Wrapper(scope)
    }
}
