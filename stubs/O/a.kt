package O

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

// Stands for foundation's selectableGroup semantics block, under the name the app's code uses: a marks the
// node a group of selectable items (a navigation bar's row).
object a {
    @JvmField
    val a: (Any?) -> Any? = { receiver -> (receiver as SemanticsPropertyReceiver).selectableGroup() }
}
