package app.chat

import kotlinx.coroutines.flow.flowOn

// Loads the first page of 20 history entries into uiState.
suspend fun ProfileViewModel.loadHistory() {
    val repository = historyRepository
    // flowOn moves only the upstream onto the repository dispatcher; the collector still writes
    // uiState in the caller's context.
    repository.historyFlow(1, 20)
        .flowOn(repository.dispatcher)
        .collect(ChatStateCollector(this, 0))
}
