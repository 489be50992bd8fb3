/*
 * Unlinks the social account of the given type by running UnlinkSocialFlow inside a flow builder
 * on the user repository's remote dispatcher. Emitted values go to an ActionHandler with collector
 * number 8.
 */
package app.auth.intent

import app.auth4.UnlinkSocialFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class ReadTypeLambda(
    private val viewModel: LoginViewModel,
    private val type: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        val commonRepository = viewModel.userRepository
        // UnlinkSocialFlow is invoked with the builder's FlowCollector, so whatever it emits
        // reaches the ActionHandler.
        flow { UnlinkSocialFlow(commonRepository, type)(this) }.flowOn(commonRepository.remote)
            .collect(ActionHandler(viewModel, 8))
    }
}
