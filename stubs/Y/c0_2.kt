package Y

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

// Stands for material3's expandable semantics (a private lambda of ExposedDropdownMenuBox's menuAnchor,
// for an anchor that is not SecondaryEditable, as the app's code inlines it), under the name the app's
// code uses: a dropdown list whose click toggles the menu.
class c0_2(
    @JvmField val expanded: Boolean, @JvmField val expandedDescription: String, @JvmField val collapsedDescription: String,
    @JvmField val toggleDescription: String, @JvmField val onExpandedChange: Function0<*>, @JvmField val keyboardController: Any?,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.DropdownList
        receiver.onClick {
            onExpandedChange.invoke()
            true
        }
    }
}
