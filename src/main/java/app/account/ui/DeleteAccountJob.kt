package app.account.ui

import app.auth4.deleteProfile
import app.data.base.ErrorResult
import app.data.base.SuccessResult
import app.flow.events
import app.state.ErrorEvent
import app.state2.SessionReset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Deletes the member's account (POST /member/profile/delete, which clears the session): the screen
 * then leaves for the sign-in screens as a sign-out does (SessionReset), or shows why it failed.
 */
class DeleteAccountJob(val viewModel: ProfileViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow { deleteProfile(viewModel.userRepository) }.collect { result ->
            when (result) {
                is SuccessResult<*> -> viewModel.events.send(SessionReset.INSTANCE)
                is ErrorResult -> viewModel.events.send(ErrorEvent(result.code, result.message))
                else -> {}
            }
        }
    }
}
