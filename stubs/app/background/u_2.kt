package app.background

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MenuAnchorType

// Stands for the click material3's menuAnchor hands its expandable modifier (a private lambda, with
// the anchor type PrimaryNotEditable as the app's code inlines it), under the name the app's code
// uses: the anchor type becomes that one and the menu is asked to open or close.
@OptIn(ExperimentalMaterial3Api::class)
class u_2(@JvmField val state: b0.Y_2, @JvmField val onExpandedChange: Ed.c_2, @JvmField val expanded: Boolean) : Function0<Unit> {
    override fun invoke() {
        state.value = MenuAnchorType.PrimaryNotEditable
        onExpandedChange.invoke(!expanded)
    }
}
