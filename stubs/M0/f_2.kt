package M0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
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
}
