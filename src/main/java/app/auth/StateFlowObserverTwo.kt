package app.auth

import app.auth4.ThemeConfigLoader

suspend fun StateFlowObserverTwo(viewModel: UserMenuViewModel) {
    val repository = viewModel.userRepository
    val loader = ThemeConfigLoader(repository)
    val flow = Sd.W.l(loader.load(), repository.dispatcher)
    // Passes 0 (the dark-mode branch); StateFlowObserver passes 1 and ResultFlowObserver passes 2.
    val collector = UserMenuResultCollector(viewModel, 0)
    flow.collect(collector)
}
