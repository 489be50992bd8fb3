package app.account.ui

import app.auth4.ProfileUpdater
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the edited user name (POST /member/profile/update); UserStateCollector kind 1 reports the
 * outcome.
 */
class LoadProfileJob(val viewModel: ProfileViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        ProfileUpdater(viewModel.userName, null, null, viewModel.userRepository)
            .invoke(UserStateCollector(viewModel, 1) as kotlinx.coroutines.flow.FlowCollector<app.data.base.ApiResult<Boolean?>>)
    }
}
