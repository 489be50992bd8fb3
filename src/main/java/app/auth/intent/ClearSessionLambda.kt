/*
 * Sends an email-update request using the view model's last token input and passes each emitted
 * value to an ActionHandler with collector number 6.
 */
package app.auth.intent

import app.auth4.requestEmailUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearSessionLambda(
    private val viewModel: LoginViewModel, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        val sessionRepository = viewModel.userRepository
        val lastToken = viewModel.lastTokenInput
        // lastTokenInput must be non-null here, or a NullPointerException is thrown before any
        // request is sent.
        sessionRepository.requestEmailUpdate(lastToken!!)
            .collect(ActionHandler(viewModel, 6))
    }
}
