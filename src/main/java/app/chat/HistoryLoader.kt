package app.chat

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
        .collect(ChatStateCollector(this, 0))
}

/** The coroutine ProfileLoadCoroutine launches: the load above. */
class HistoryLoader(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadHistory()
}
