/*
 * Feeds commonRepository.observeEvents() into a ScopedCollectAction holding the view model, the
 * given scope, false and 16.
 */
package app.auth

import app.scope.ScopedCollectAction

suspend fun ScopedFlowCollector(scope: Pd.F_2, viewModel: UserMenuViewModel) {
    val repository = viewModel.commonRepository
    val flow = repository.observeEvents()
    val collector = ScopedCollectAction(viewModel, scope, false, 16)
    flow.collect(collector)
}
