/*
 * Runs saveUserApply for the given user model inside a flow on the repository's remote context. A
 * DebugLogCollector tagged 2 collects the results and also receives the caller's scope.
 */
package app.translate

import app.account.ui.DebugLogCollector
import app.auth4.saveUserApply
import app.data.base.ApiResult
import app.user.UserModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SyncUserModel(
    private val viewModel: RegistrationViewModel,
    private val userModel: UserModel
) {
    suspend operator fun invoke(onResult: CoroutineScope) {
        viewModel.userRepository.run {
            flow<ApiResult<*>> { saveUserApply(userModel, this@run) }.run {
                flowOn(remote)
            }.collect(DebugLogCollector(onResult, 2))
        }
    }
}
