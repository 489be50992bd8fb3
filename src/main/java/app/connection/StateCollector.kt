/*
 * Routes each ApiResult emitted into it to one group of view-model flows, chosen by the index
 * fixed at construction. Loading sets that group's status to processing. An error sets an error
 * status and also saves an error event to the repository. Success stores the data next to a
 * success status. Index 0 uses a separate set of status types, index 2 also drives a combined
 * result flow, and any index other than 0, 1 or 2 falls through to the detail flows.
 */
package app.connection

import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.together.AvatarWalkDetailsModel
import app.result.*
import app.result.ErrorResult as ErrorEvent
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(val viewModel: NavState, val index: Int) : FlowCollector<ApiResult<*>> {
    /**
     * Handles index 2. Besides the status and data flows, it sets resultFlow and casts the success
     * data to AvatarWalkDetailsModel, so a payload of any other type throws ClassCastException
     * here.
     */
    suspend fun applyState(value: ApiResult<*>) {
        if (value is Loading) {
            viewModel.statusFlow.value = ProcessingOutcome.INSTANCE
            viewModel.resultFlow.value = LoadingState
        } else if (value is ErrorResult) {
            viewModel.statusFlow.value = ErrorOutcome(value.code, value.message)
            // The save is awaited before resultFlow changes, so resultFlow shows the error only
            // after the event is stored, while statusFlow already shows it.
            viewModel.repository.save(ErrorEvent(value.code, value.message))
            viewModel.resultFlow.value = ErrorState(value.code, value.message)
        } else if (value is SuccessResult) {
            viewModel.statusFlow.value = SuccessOutcome(value.data)
            viewModel.dataFlow.value = value.data
            viewModel.resultFlow.value = SuccessState(value.data as AvatarWalkDetailsModel)
        }
    }

    override suspend fun emit(value: ApiResult<*>) {
        // Example: with index 1, Loading goes to itemStatusFlow; with index 7 or -1, the same
        // Loading goes to detailStatusFlow.
        when (this.index) {
            0 -> {
                val apiResult = value
                if (apiResult is Loading) {
                    // Index 0 uses the Status types (ProcessingStatus, ErrorStatus,
                    // SuccessStatus), while every other branch uses the Outcome types.
                    viewModel.valueStatusFlow.value = ProcessingStatus.INSTANCE
                } else if (apiResult is ErrorResult) {
                    viewModel.valueStatusFlow.value = ErrorStatus(apiResult.code, apiResult.message)
                    viewModel.repository.save(ErrorEvent(apiResult.code, apiResult.message))
                } else if (apiResult is SuccessResult) {
                    viewModel.valueStatusFlow.value = SuccessStatus(apiResult.data)
                    viewModel.valueFlow.value = apiResult.data
                }
            }
            1 -> {
                if (value is Loading) {
                    viewModel.itemStatusFlow.value = ProcessingOutcome.INSTANCE
                } else if (value is ErrorResult) {
                    viewModel.itemStatusFlow.value = ErrorOutcome(value.code, value.message)
                    viewModel.repository.save(ErrorEvent(value.code, value.message))
                } else if (value is SuccessResult) {
                    viewModel.itemStatusFlow.value = SuccessOutcome(value.data)
                    viewModel.itemFlow.value = value.data
                }
            }
            2 -> {
                applyState(value)
            }
            else -> {
                if (value is Loading) {
                    viewModel.detailStatusFlow.value = ProcessingOutcome.INSTANCE
                } else if (value is ErrorResult) {
                    viewModel.detailStatusFlow.value = ErrorOutcome(value.code, value.message)
                    viewModel.repository.save(ErrorEvent(value.code, value.message))
                } else if (value is SuccessResult) {
                    viewModel.detailStatusFlow.value = SuccessOutcome(value.data)
                    viewModel.detailFlow.value = value.data
                }
            }
        }
    }
}
