package l1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

// Stands for compose-ui's Popup semantics block, under the name the app's code uses: e marks the node a popup.
object b_2 {
    @JvmField
    val e: (Any?) -> Any? = { receiver -> (receiver as SemanticsPropertyReceiver).popup() }
}
