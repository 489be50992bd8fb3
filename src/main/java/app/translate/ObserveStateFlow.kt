package app.translate

import app.screen.ScreenBinder

class ObserveStateFlow(
    private val viewModel: RegistrationViewModel,
    ) {
    suspend operator fun invoke(){
        // Suspends until the screen state flow completes, passing each value to
        // ViewStateCollector.
        ScreenBinder.stateFlow().collect(ViewStateCollector(viewModel = viewModel, 1))
    }
}
