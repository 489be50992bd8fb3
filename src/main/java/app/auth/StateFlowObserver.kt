package app.auth

import app.auth4.LoadUserLanguage

suspend fun StateFlowObserver(viewModel: UserMenuViewModel) {
    val repository = viewModel.userRepository
    val loader = LoadUserLanguage(repository)
    val flow = Sd.W.l(loader.invoke(), repository.dispatcher)
    // Passes 1 (the language branch); StateFlowObserverTwo passes 0 and ResultFlowObserver passes 2.
    val collector = UserMenuResultCollector(viewModel, 1)
    flow.collect(collector)
}
