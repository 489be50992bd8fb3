package app.auth

import app.auth4.LoadUserLanguage

suspend fun StateFlowObserver(viewModel: UserMenuViewModel) {
    val repository = viewModel.userRepository
    val loader = LoadUserLanguage(repository, null)
    val flow = Sd.W.l(Sd.h_2(loader, 3), repository.dispatcher)
    // Passes 0; StateFlowObserverTwo passes 1 and ResultFlowObserver passes 2.
    val collector = FlowCollectorHelper(viewModel, 0)
    flow.c(collector)
}
