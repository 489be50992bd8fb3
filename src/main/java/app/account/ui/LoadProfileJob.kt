package app.account.ui

import app.auth4.ProfileUpdater
import app.auth4.loadLocalUser
import app.data.base.ApiResult
import app.data.base.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Saves the edited user name (POST /member/profile/update); UserStateCollector kind 1 reports the
 * outcome. A saved name is also written into the stored user, which the menu reads its user from at
 * start (loadLocalUser, as the registration's name step writes it).
 */
class LoadProfileJob(val viewModel: ProfileViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = viewModel.userName
        @Suppress("UNCHECKED_CAST")
        val collector = UserStateCollector(viewModel, 1) as FlowCollector<ApiResult<Boolean?>>
        // ProfileUpdater takes the avatar url, the language and the name, in that order.
        ProfileUpdater(null, null, name, viewModel.userRepository).invoke { result ->
            if (result is SuccessResult<*> && name != null) {
                flow<ApiResult<*>> { loadLocalUser(viewModel.userRepository, name) }.collect(DebugLogCollector(scope, 3))
            }
            collector.emit(result)
        }
    }
}
