package app.auth.intent

import kotlinx.coroutines.CoroutineScope

internal class ClearSessionLambda(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        val sessionRepository = viewModel.userRepository
        val lastToken = viewModel.lastTokenInput
        // Throws NullPointerException if lastTokenInput is null, so callers must set it before
        // invoking.
        sessionRepository.observeToken(lastToken!!)
            .collect(ResultCollector(viewModel, 6))
    }
}
