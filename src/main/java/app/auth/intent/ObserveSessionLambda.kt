/*
 * Collects Notifier.events() into an ActionHandler with collector number 7, and suspends for as
 * long as that event flow keeps emitting.
 */
package app.auth.intent

import app.ui.compose.Notifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ObserveSessionLambda(
    private val viewModel: LoginViewModel, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        Notifier.events().collect(ActionHandler(viewModel, 7))
    }
}
