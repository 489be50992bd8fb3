package app.avatar2

import app.auth4.AvatarChatHistoryLoader
import app.chat.ChatStateCollector
import app.data.base.ApiResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The call history's load AvatarLoadAction launches: the characters, then their latest calls
 * (AvatarChatHistoryLoader) on the repository's dispatcher, each result into avatarState through
 * ChatStateCollector's kind 11.
 */
class LoadAvatarContinuation(private val viewModel: AvatarViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.avatarRepository
        flow<ApiResult<*>> { AvatarChatHistoryLoader(repository).invoke(this) }
            .flowOn(repository.dispatcher)
            .collect(ChatStateCollector(viewModel, 11))
    }
}
