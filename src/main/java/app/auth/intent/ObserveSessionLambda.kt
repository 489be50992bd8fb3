package app.auth.intent

import app.ui.compose.Notifier
import kotlinx.coroutines.CoroutineScope

internal class ObserveSessionLambda(
    private val viewModel: AuthViewModel,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        // Suspends until Notifier.events() completes; cancelling the caller's job stops
        // collection.
        Notifier.events().collect(ResultCollector(viewModel, 7))
    }
}
