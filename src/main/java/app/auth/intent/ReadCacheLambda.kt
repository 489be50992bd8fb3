package app.auth.intent

import app.auth4.PublicSettingsFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class ReadCacheLambda(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        val biometricRepository = viewModel.biometricRepository
        // Unlike the other intents, this runs on the biometric repository's dispatcher, not the
        // user repository's.
        flow(PublicSettingsFetcher(biometricRepository, null)).flowOn(biometricRepository.dispatcher)
            .collect(ResultCollector(viewModel, 3))
    }
}
