package N4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block a pager's page indicator launches (a suspend lambda under the optimizer's name): it scrolls
// the pager (state) to the page, animated.
@Suppress("UNCHECKED_CAST")
class a(private val state: M.F_2, private val page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { state.animateScrollToPage(page) } as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
