package call

import kotlinx.coroutines.launch

// Stands for the page actions of androidx.compose.foundation.pager's pagerSemantics, under the name the
// app's code uses: kinds 0 and 2 page backward, 1 and 3 forward, when the pager can scroll that way
// (animated to the next page in the action handler's scope).
class ActionItem(private val state: ComposeState, private val scope: handlers.ActionHandler, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val pager = state.realState
        val forward = kind % 2 == 1
        if (if (forward) !pager.canScrollForward else !pager.canScrollBackward) return false
        scope.launch { pager.animateScrollToPage(pager.currentPage + if (forward) 1 else -1) }
        return true
    }
}
