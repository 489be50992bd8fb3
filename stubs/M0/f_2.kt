package M0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.traverseAncestors

// Stands for compose-ui's DelegatableNodeKt and TraversableNodeKt, under the name the app's code uses:
// u is requireLayoutCoordinates, j findNearestAncestor(key).
object f_2 {
    /** currentValueOf(local) in a node, read under the app's name for the value (b0.U0_2's read). */
    @JvmStatic
    fun i(node: Modifier.Node, local: b0.U0_2): Any? {
        val value = (node as androidx.compose.ui.node.CompositionLocalConsumerModifierNode)
            .currentValueOf(local.realLocal as androidx.compose.runtime.CompositionLocal<Any?>)
        return local.read?.invoke(value) ?: value
    }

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
