/*
 * Static forms of Compose's painterResource and Modifier.clip for callers that need plain static
 * methods.
 */
package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/** painterResource and Modifier.clip under the names lambdas/ComposeLambda calls them by. */
object ViewHelpers {
    /**
     * Composable, so it can only be called during composition.
     */
    @JvmStatic
    @Composable
    fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)

    /**
     * Unwraps the modifier with real, appends the clip, then wraps the result with of.
     */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): n0.q_2 = n0.q_2.of(n0.q_2.real(modifier).clip(shape))
}
