package app.auth.intent

import app.common.DelegatingCollector
import kotlinx.coroutines.CoroutineScope

internal class LoadTokenLambda(
    private val viewModel: AuthViewModel,
    private val token: String,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        val sessionRepository = viewModel.userRepository
        // The token goes both to observeToken and to the collector with number 7.
        sessionRepository.observeToken(token).collect(DelegatingCollector(7, viewModel, token))
    }
}
