package app.background

import call.AppScope
import coroutines.CoroutineHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A picture page's wait started again when the screen resumes (PlayerEventHandler launches it): three
 * seconds, then the card's next page.
 */
class PagerResumeTask(private val pager: AppScope) : suspend (CoroutineScope) -> Unit {
    constructor(pager: AppScope, completion: Continuation<*>?) : this(pager)

    override suspend fun invoke(p1: CoroutineScope) {
        delay(3000L)
        CoroutineHelper.runWithScope(pager)
    }
}
