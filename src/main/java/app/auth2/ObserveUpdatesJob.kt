/*
 * Collects ScreenBinder.updates() into EventCollector kind 3, so each emitted number counts as
 * elapsed seconds of strengthState's 180 second countdown.
 */
package app.auth2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.util.ScreenBinder

class ObserveUpdatesJob(private val viewModel: AuthViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        ScreenBinder.updates()
            .collect(EventCollector(viewModel,3))

    }


}
