package N

import android.graphics.Rect as AndroidRect
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalView
import kotlin.coroutines.Continuation

// Stands for compose-foundation's defaultBringIntoViewParent (internal to the library), under the name
// the app's code uses: with no responder above, the view is asked to show the child's bounds.
class j_2(private val node: Modifier.Node) : a {
    override fun G(childCoordinates: LayoutCoordinates, boundsProvider: Function0<Rect?>, continuation: Continuation<Any?>): Any? {
        val bounds = boundsProvider.invoke() ?: return Unit
        val view = (node as? CompositionLocalConsumerModifierNode)?.currentValueOf(LocalView) ?: return Unit
        val offset = childCoordinates.localToRoot(bounds.topLeft)
        view.requestRectangleOnScreen(
            AndroidRect(offset.x.toInt(), offset.y.toInt(), (offset.x + bounds.width).toInt(), (offset.y + bounds.height).toInt()), false
        )
        return Unit
    }
}
