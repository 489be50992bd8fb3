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
        // ProfileUpdater takes the avatar url, the language and the name, in that order.
        ProfileUpdater(null, null, viewModel.userName, viewModel.userRepository)
            .invoke(UserStateCollector(viewModel, 1) as kotlinx.coroutines.flow.FlowCollector<app.data.base.ApiResult<Boolean?>>)
    }
}
