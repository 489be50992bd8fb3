package app.background

import call.AppScope
import coroutines.CoroutineHelper

// Background job with scope.
class BackgroundJob(private val scope: AppScope) {

    /**
     * Suspends for as long as CoroutineHelper.runWithScope runs with this scope.
     */
    suspend fun execute() {
        CoroutineHelper.runWithScope(scope)
    }
}
