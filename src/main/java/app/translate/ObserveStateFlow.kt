/*
 * Collects every update from ScreenBinder.updates() into a kind-1 ViewStateCollector for the view
 * model, so the call suspends for as long as that flow keeps emitting.
 */
package app.translate

import app.util.ScreenBinder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveStateFlow(
    private val viewModel: RegistrationViewModel,
    completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(){
        ScreenBinder.updates().collect(ViewStateCollector(viewModel = viewModel, 1))
    }
}
