package app.translate

import androidx.lifecycle.viewModelScope
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.forms.ResendTimer
import app.state.FailedState
import app.state.LoadingState
import app.state.VerifiedState
import app.uievents.Idle
import app.uievents.NavigateToNameEntry
import app.uievents.ShowMessage
import app.user.UserModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import session.SessionInfo

/**
 * The code screen's collector. kind 1 is the resend countdown (seconds elapsed), 2 the confirmed
 * code (the signed-in user), 3 a code sent again.
 */
class ViewStateCollector(
    private val viewModel: RegistrationViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val elapsed = (value as Number).toInt()
                viewModel.heightState.value = ResendTimer(180 - elapsed, 180 - elapsed <= 0)
            }

            else -> when (value) {
                is Loading -> viewModel.uiState.value = LoadingState

                is ErrorResult -> {
                    viewModel.uiState.value = FailedState(value.code, value.message)
                    viewModel.eventChannel.send(ShowMessage(value.code, value.message))
                }

                is SuccessResult<*> -> if (kind == 2) {
                    // The session is stored before the name screen opens, since its call is signed.
                    coroutineScope { SyncUserModel(viewModel, value.data as UserModel)(this) }
                    viewModel.loadJob?.cancel()
                    viewModel.loadJob = null
                    viewModel.uiState.value = VerifiedState
                    viewModel.eventChannel.send(NavigateToNameEntry)
                } else {
                    // A new code: its request, and the countdown from the start.
                    viewModel.pendingRequest = value.data as SessionInfo
                    viewModel.uiState.value = Idle.INSTANCE
                    viewModel.loadJob?.cancel()
                    viewModel.loadJob = Pd.D0_2.of(viewModel.viewModelScope.launch { ObserveStateFlow(viewModel, null)(this) })
                }
            }
        }
    }
}
