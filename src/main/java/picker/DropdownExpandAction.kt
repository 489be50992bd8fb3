package picker

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A dropdown's expand change (kind 7, AppEventsUtil's selector): the menu opens or closes as
 * asked, and opening scrolls its options back to the top.
 */
class DropdownExpandAction(
    val scope: CoroutineScope,
    val expanded: MutableState<Boolean>,
    val options: List<String>,
    val scrollState: ScrollState,
    val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(expand: Boolean) {
        expanded.value = expand && options.isNotEmpty()
        if (expanded.value) scope.launch { scrollState.scrollTo(0) }
    }
}
