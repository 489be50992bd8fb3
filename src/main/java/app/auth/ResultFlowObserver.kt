/*
 * Collects commonRepository.observeState() into UserMenuResultCollector with kind 2.
 */
package app.auth

suspend fun ResultFlowObserver(viewModel: UserMenuViewModel) {
    val flow = viewModel.commonRepository.observeState()
    val collector = UserMenuResultCollector(viewModel, 2)
    flow.collect(collector)
}
