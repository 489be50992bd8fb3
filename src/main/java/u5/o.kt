package u5

import call.AppScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A tap on a card away from its first page (dropdown.MultiActionLambda's default kind): the pager
 * back to the first page, animated.
 */
class o(private val pager: AppScope) : suspend (CoroutineScope) -> Unit {
    constructor(pager: AppScope, completion: Continuation<*>?) : this(pager)

    override suspend fun invoke(p1: CoroutineScope) = pager.animateScrollToPage(0)
}
