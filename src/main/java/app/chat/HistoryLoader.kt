package app.chat

import app.data.base.Loading
import app.model.walk.WalkHistoryResponseModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

// Loads the first page of 20 history entries into uiState.
suspend fun ProfileViewModel.loadHistory() {
    val repository = avatarRepository
    // flowOn moves only the upstream onto the repository dispatcher; the collector still writes
    // uiState in the caller's context.
    repository.historyFlow(1, 20)
        .flowOn(repository.dispatcher)
        .collect { value ->
            // ChatStateCollector's kind 0, written out (that merged collector waits for screens of
            // other issues).
            (value as app.data.base.ApiResult<*>).let { result ->
                when {
                    result == Loading -> { uiState.value = LoadingState }
                    result is app.data.base.ErrorResult -> { uiState.value = ErrorState(result.code, result.message) }
                    result is app.data.base.SuccessResult<*> -> {
                        val list = (result.data as WalkHistoryResponseModel).records
                        // Null records and an empty list both give EmptyState, so SuccessState
                        // always holds at least one record.
                        if (!list.isNullOrEmpty()) {
                            uiState.value = SuccessState(list)
                        } else {
                            uiState.value = EmptyState
                        }
                    }
                }
            }
        }
}

/** The coroutine ProfileLoadCoroutine launches: the load above. */
class HistoryLoader(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadHistory()
}
