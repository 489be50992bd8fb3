package app.background

import call.AppScope
import coroutines.CoroutineHelper

class BackgroundRetryJob(private val scope: AppScope) {

    /**
     * Suspends for as long as CoroutineHelper.runWithScope runs with this scope.
     */
    suspend fun execute() {
        CoroutineHelper.runWithScope(scope)
    }
}
