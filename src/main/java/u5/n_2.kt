package u5

import app.background.PagerResumeTask
import call.AppScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A tap on a card's first page when it is a picture (dropdown.MultiActionLambda's default kind): its
 * wait started again, as PagerResumeTask waits (three seconds, then the next page).
 */
class n_2(private val pager: AppScope) : suspend (CoroutineScope) -> Unit {
    constructor(pager: AppScope, completion: Continuation<*>?) : this(pager)

    override suspend fun invoke(p1: CoroutineScope) = PagerResumeTask(pager).invoke(p1)
}
