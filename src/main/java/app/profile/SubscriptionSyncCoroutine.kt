package app.profile

import app.auth4.FetchAvatarsAndMessages
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.model.chat.ChatHistoryItemModel
import chat.history.historyItems
import chat.history.state.ChatHistoryState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

/**
 * Runs FetchAvatarsAndMessages on the repository's ioDispatcher; results go to ChatStateCollector
 * kind 14 (that merged collector waits for screens of other issues: its block is written out here).
 */
suspend fun subscriptionSyncCoroutine(owner: ProfileViewModel): Unit {
    val repository = owner.avatarRepository
    val fetch = FetchAvatarsAndMessages(repository)
    val flow = fetch.send().flowOn(repository.ioDispatcher)
    flow.collect { result ->
        when {
            result == Loading -> owner.uiState.value = ChatHistoryState.Loading
            result is ErrorResult -> owner.uiState.value = ChatHistoryState.Error(result.code, result.message)
            result is SuccessResult<*> -> {
                val list = result.data as Collection<*>?
                if (!list.isNullOrEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    val data = result.data as ArrayList<ChatHistoryItemModel>
                    // historyItems is set before uiState, so observers reacting to Success already
                    // find the items.
                    owner.historyItems.value = data
                    owner.uiState.value = ChatHistoryState.Success(data)
                } else {
                    owner.uiState.value = ChatHistoryState.Empty
                }
            }
        }
    }
}

/** The coroutine InitAvatarAction launches: the sync above. */
class SubscriptionSyncCoroutine(private val owner: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = subscriptionSyncCoroutine(owner)
}
