/*
 * Builds a RequestChangePwd from the view model's form text and currentLength() and sends it
 * through changePassword on the user repository. The resulting flow is collected with a kind-18
 * EventCollector on the same view model.
 */
package app.auth2

import app.request.RequestChangePwd
import app.auth4.changePassword
import app.data.base.ApiResult
import fields.FieldState as StrengthState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class SubscriptionLoadCoroutine(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit {
    // A null text() becomes an empty string, and so does a null currentLength() below.
    val text = (viewModel.formatState.value as StrengthState).text() ?: ""
    val length = viewModel.currentLength() ?: ""
    val request = RequestChangePwd(text, length)
    val repository = viewModel.userRepository
    // Nothing is sent until collect starts this flow; Sd.W.l receives it together with the
    // repository's ioDispatcher.
    val load = flow<ApiResult<*>> { changePassword(repository, request) }
    val flow = Sd.W.l(load, repository.ioDispatcher)
    val collector = EventCollector(viewModel, 18)
    flow.collect(collector)
    }
}
