package app.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The state a container part of a screen holds (ComposeLambda kind 0 hands it to StateContainer with
 * its body, report.BodyLambda kind 3). No file tells what it keeps: a plain holder.
 */
class ContainerState

/** ComposeLambda kind 0's container: its body in a box under the given modifier. */
object StateContainer {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun content(state: ContainerState, modifier: Modifier = Modifier, content: Any) {
        Box(n0.q_2.real(modifier)) {
            (content as Function2<Any?, Any?, Any?>).invoke(b0.r_2.of(currentComposer), 0)
        }
    }
}
