package app.auth

import app.auth4.ThemeConfigLoader

suspend fun StateFlowObserverTwo(viewModel: UserMenuViewModel) {
    val repository = viewModel.userRepository
    val loader = ThemeConfigLoader(repository, null)
    val flow = Sd.W.l(Sd.h_2(loader, 3), repository.dispatcher)
    // Passes 1; StateFlowObserver passes 0 and ResultFlowObserver passes 2.
    val collector = FlowCollectorHelper(viewModel, 1)
    flow.c(collector)
}
