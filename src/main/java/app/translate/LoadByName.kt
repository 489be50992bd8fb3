/*
 * Runs loadLocalUser for the given name inside a flow on the repository's remote context. A
 * DebugLogCollector tagged 3 collects the results and also receives the caller's scope.
 */
package app.translate

import app.account.ui.DebugLogCollector
import app.auth4.loadLocalUser
import app.data.base.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoadByName(
    private val viewModel: RegistrationViewModel,
    private val name: String
) {
    suspend operator fun invoke(onResult: CoroutineScope) {
        viewModel.userRepository.run {
            flow<ApiResult<*>> { loadLocalUser(this@run, name) }.run {
                flowOn(remote)
            }.collect(DebugLogCollector(onResult, 3))
        }
    }
}
