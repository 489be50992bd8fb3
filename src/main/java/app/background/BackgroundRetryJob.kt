package app.background

import call.AppScope
import coroutines.CoroutineHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackgroundRetryJob(private val scope: AppScope) : suspend (CoroutineScope) -> Unit {
    // The form launch takes (the Java callers pass a null completion).
    constructor(scope: AppScope, completion: Continuation<*>?) : this(scope)

    override suspend fun invoke(p1: CoroutineScope) = execute()

    /**
     * Suspends for as long as CoroutineHelper.runWithScope runs with this scope.
     */
    suspend fun execute() {
        CoroutineHelper.runWithScope(scope)
    }
}
