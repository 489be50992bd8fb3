/*
 * Collects the user repository's fetchUser flow on the repository's dispatcher and, for each
 * SuccessResult, copies the notification flag into pushNotificationsEnabled and into the
 * PUSH_NOTIFICATION row of mutablePlusListFlow. Any other result is skipped, so a loading or error
 * emission leaves both as they were.
 */
package app.auth

import app.data.base.SuccessResult
import app.menu.UserMenuAction
import app.ui3.ScreenComposables
import app.user.UserDetailsModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

/**
 * Once the user is shown, the profile's notification setting (notificationFlag 1 = on) is kept in
 * pushNotificationsEnabled and the PUSH_NOTIFICATION row.
 */
class ResultSaveJob(val viewModel: UserMenuViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.fetchUser().flowOn(viewModel.userRepository.dispatcher).collect { result ->
            if (result is SuccessResult<*>) {
                // A flag of 1 gives true; 0, 2 or any other value gives false.
                val enabled = (result.data as UserDetailsModel).notificationFlag == 1
                viewModel.pushNotificationsEnabled = enabled
                viewModel.mutablePlusListFlow.value = ScreenComposables.replaceActionFlag(
                    viewModel.mutablePlusListFlow.value, UserMenuAction.PUSH_NOTIFICATION, enabled
                )
            }
        }
    }
}
