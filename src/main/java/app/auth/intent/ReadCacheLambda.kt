/*
 * Fetches public settings through the common repository on the biometric repository's dispatcher,
 * and sends each value to an ActionHandler with collector number 3.
 */
package app.auth.intent

import app.auth4.PublicSettingsFetcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

internal class ReadCacheLambda(
    private val viewModel: LoginViewModel, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        val biometricRepository = viewModel.biometricRepository
        // flowOn affects only the upstream fetch; ActionHandler still runs in the caller's
        // context.
        PublicSettingsFetcher(viewModel.commonRepository).fetch().flowOn(biometricRepository.dispatcher)
            .collect(ActionHandler(viewModel, 3))
    }
}
