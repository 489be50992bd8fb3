/*
 * Maps each ApiResult from a repository flow onto the view model. Loading sets LoadingState,
 * ErrorResult sets a failure state, and SuccessResult sets a success state and sends an event on
 * the view model's channel. Kind 0 adds the handling of existing data, stores the pending request
 * and cancels the load job. Result types other than these three change nothing.
 */
package app.translate

import androidx.lifecycle.viewModelScope
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.forms.InvalidField as AppMessage
import session.SessionInfo as RegistrationResult
import app.uievents.NavigateToOtpEntry as ConfirmEvent
import app.state.DataExists
import app.uievents.ShowMessage as ErrorInfo
import app.state.FailedState
import app.state.LoadingState
import app.state.NavigateEvent
import app.state.SubmittedState
import app.state.VerifiedState
import app.validation.ValidationError as ErrorType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class StateCollector(
    private val viewModel: RegistrationViewModel,
    private val name: String,
    private val kind: Int,
) : FlowCollector<ApiResult<*>> {

    // Kind 0 handles the registration response; every other kind starts a lookup by name on success.
    override suspend fun emit(value: ApiResult<*>) {
        when (kind) {
            0 -> handleState(value)

            else -> {
                if (value is Loading) {
                    viewModel.uiState.value = LoadingState
                } else if (value is ErrorResult) {
                    viewModel.uiState.value = FailedState(value.code, value.message)
                } else if (value is SuccessResult<*>) {
                    // The lookup runs in its own coroutine in viewModelScope, so the state change
                    // and navigation event below do not wait for it.
                    viewModel.viewModelScope.launch { loadByName(this) }
                    viewModel.uiState.value = SubmittedState
                    // send can suspend until the channel accepts the event, and emit returns only
                    // after that.
                    viewModel.eventChannel.send(NavigateEvent)
                }
            }
        }
    }

    private suspend fun handleState(result: ApiResult<*>) {
        if (result is Loading) {
            viewModel.uiState.value = LoadingState
        } else if (result is ErrorResult) {
            // 4100: the data already exists
            if (result.code == 4100) {
                viewModel.uiState.value = DataExists
                // Marks the name field with DataExisted and keeps the submitted name as its text.
                viewModel.nameState.value = AppMessage(name, ErrorType.DataExisted)
            } else {
                viewModel.uiState.value = FailedState(result.code, result.message)
                viewModel.eventChannel.send(ErrorInfo(result.code, result.message))
            }
        } else if (result is SuccessResult<*>) {
            // VerifyCode later reads this value's id and throws while it is still null.
            viewModel.pendingRequest = result.data as RegistrationResult?
            viewModel.uiState.value = VerifiedState
            viewModel.eventChannel.send(ConfirmEvent)
            viewModel.loadJob?.cancel()
            viewModel.loadJob = null
        }
    }

    private suspend fun loadByName(scope: CoroutineScope) {
        LoadByName(viewModel, name)(scope)
    }
}
