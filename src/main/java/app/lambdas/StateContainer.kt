package app.lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * ComposeLambda kind 0's container: a context menu's column (its colours E.b_2, its body
 * report.ComposeLambda kind 3, which fills the menu's scope and draws its items), its body handed the
 * column's scope.
 */
object StateContainer {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun content(colors: E.b_2, modifier: Modifier = Modifier, content: Any) {
        Column(n0.q_2.real(modifier)) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(I.y_2.of(this), b0.r_2.of(currentComposer), 0)
        }
    }
}
