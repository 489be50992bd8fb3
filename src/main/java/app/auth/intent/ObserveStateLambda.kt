package app.auth.intent

import kotlinx.coroutines.CoroutineScope

internal class ObserveStateLambda(
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        // Collection suspends until fetchUser's flow completes; results use collector number 1.
        viewModel.userRepository.fetchUser()
            .collect(ActionHandler(viewModel, 1))
    }
}
