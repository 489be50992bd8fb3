package themedetail

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A theme card's pager goes back to its first page when the card shows another theme (the effect is
// keyed by the theme).
class PagerResetEffect(private val pagerState: M.F_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { pagerState.scrollToPage(0) }).startCoroutineUninterceptedOrReturn(completion)
}
