package M0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.traverseAncestors

// Stands for compose-ui's DelegatableNodeKt and TraversableNodeKt, under the name the app's code uses:
// u is requireLayoutCoordinates, j findNearestAncestor(key).
object f_2 {
    @JvmStatic
    fun u(node: Modifier.Node): LayoutCoordinates = node.requireLayoutCoordinates()

    @JvmStatic
    fun j(node: Modifier.Node, key: Any?): Any? {
        var found: Any? = null
        node.traverseAncestors(key) {
            found = it
            false
        }
        return found
    }

    // p, o, n invalidate what a node draws, measures and describes (where it is such a node).
    @JvmStatic
    fun p(node: Any?) {
        if (node is androidx.compose.ui.node.DrawModifierNode) node.invalidateDraw()
    }

    @JvmStatic
    fun o(node: Any?) {
        if (node is androidx.compose.ui.node.LayoutModifierNode) node.invalidateMeasurement()
    }

    @JvmStatic
    fun n(node: Any?) {
        if (node is androidx.compose.ui.node.SemanticsModifierNode) node.invalidateSemantics()
    }
}
