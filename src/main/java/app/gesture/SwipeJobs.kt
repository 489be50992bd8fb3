package app.gesture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The settle task a swipe's release launches (app/connection's ActionHandler kind 3 builds it): the
// card lands as swipeSettleJob decides.
class SwipeSettleJob(
    private val state: SwipeableState,
    private val directions: List<*>,
    private val onSettled: Function0<Any?>,
    private val onDirection: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend {
            swipeSettleJob(state, directions.filterIsInstance<SwipeDirection>(), { onSettled() }, { onDirection(it) })
        }).startCoroutineUninterceptedOrReturn(completion)
}
