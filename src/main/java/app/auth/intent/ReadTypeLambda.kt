package app.auth.intent

import app.auth4.UnlinkSocialFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class ReadTypeLambda(
    private val viewModel: AuthViewModel,
    private val type: String,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        val commonRepository = viewModel.userRepository
        // UnlinkSocialFlow runs on the repository dispatcher, while ResultCollector receives
        // results in the caller's context.
        flow(UnlinkSocialFlow(type, commonRepository, null)).flowOn(commonRepository.dispatcher)
            .collect(ResultCollector(viewModel, 8))
    }
}
