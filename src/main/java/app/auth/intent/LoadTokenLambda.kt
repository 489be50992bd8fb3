/*
 * Requests an email update for the given token from the view model's user repository and sends
 * each emitted value to a DelegatingCollector.
 */
package app.auth.intent

import app.auth4.requestEmailUpdate
import app.common.DelegatingCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadTokenLambda(
    private val viewModel: LoginViewModel,
    private val token: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the request flow completes. Unlike ClearSessionLambda, the token comes from
     * the constructor and is not read from the view model.
     */
    override suspend fun invoke(actionHandler: CoroutineScope) {
        val sessionRepository = viewModel.userRepository
        // The token goes both to requestEmailUpdate and to the collector with number 7.
        sessionRepository.requestEmailUpdate(token).collect(DelegatingCollector(7, viewModel, token))
    }
}
