package app.connection

import app.model.together.WalkThemeDetailsModel
import app.ui2.ViewUtils
import events.LastPageReached
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The tasks a theme card's taps launch over its media pager (the classes are missing): the advance
// goes to the next page, or on the last one back to the first when the card loops and otherwise
// tells onEvent (LastPageReached); the wrap goes to the first page, the next-page task one on, the
// previous-page task one back.
abstract class PagerTask(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    abstract suspend fun run()

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}

open class PagerAdvanceTask(
    private val details: WalkThemeDetailsModel?,
    private val pagerState: M.F_2,
    private val loop: Boolean,
    private val onEvent: Function1<Any?, Any?>?,
    completion: Continuation<*>?,
) : PagerTask(completion) {
    override suspend fun run() {
        val page = pagerState.j()
        if (!ViewUtils.isLastOrOnlyItem(details, page)) {
            pagerState.animateScrollToPage(page + 1)
        } else if (loop) {
            pagerState.animateScrollToPage(0)
        } else {
            onEvent?.invoke(LastPageReached.INSTANCE)
        }
    }
}

class PagerSecondaryAdvanceTask(
    details: WalkThemeDetailsModel?,
    pagerState: M.F_2,
    loop: Boolean,
    onEvent: Function1<Any?, Any?>?,
    completion: Continuation<*>?,
) : PagerAdvanceTask(details, pagerState, loop, onEvent, completion)

class PagerWrapAroundTask(private val pagerState: M.F_2, completion: Continuation<*>?) : PagerTask(completion) {
    override suspend fun run() = pagerState.animateScrollToPage(0)
}

class PagerNextPageTask(private val pagerState: M.F_2, completion: Continuation<*>?) : PagerTask(completion) {
    override suspend fun run() = pagerState.animateScrollToPage(pagerState.j() + 1)
}

class PagerPreviousPageTask(private val pagerState: M.F_2, completion: Continuation<*>?) : PagerTask(completion) {
    override suspend fun run() = pagerState.animateScrollToPage(maxOf(pagerState.j() - 1, 0))
}

// An image page's auto-advance (AutoPlayCoroutine launches it): after three seconds the pager
// advances as a tap would. (DelayedCheckSuspend.kt, left out, is another rendering of this task over
// the coroutine library's internals.)
class DelayedCheckSuspend(
    details: WalkThemeDetailsModel?,
    pagerState: M.F_2,
    loop: Boolean,
    onEvent: Function1<Any?, Any?>?,
    completion: Continuation<*>?,
) : PagerAdvanceTask(details, pagerState, loop, onEvent, completion) {
    override suspend fun run() {
        kotlinx.coroutines.delay(3000L)
        super.run()
    }
}

// An image page's auto-advance again after a tap on the first page: after three seconds the pager
// goes one on, unless it is on its last page.
class PagerAutoAdvanceTask(private val pagerState: M.F_2, completion: Continuation<*>?) : PagerTask(completion) {
    override suspend fun run() {
        kotlinx.coroutines.delay(3000L)
        val page = pagerState.j()
        if (page < pagerState.pageCount - 1) pagerState.animateScrollToPage(page + 1)
    }
}
