package app.avatar2

import app.auth4.AvatarChatHistoryLoader
import app.avatar2.state.AvatarState
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The call history's load AvatarLoadAction launches: the characters, then their latest calls
 * (AvatarChatHistoryLoader) on the repository's dispatcher, each result into avatarState as
 * ChatStateCollector's kind 11 sets it (that merged collector waits for screens of other issues, so
 * its block is written out here).
 */
class LoadAvatarContinuation(private val viewModel: AvatarViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.avatarRepository
        flow<ApiResult<*>> { AvatarChatHistoryLoader(repository).invoke(this) }
            .flowOn(repository.dispatcher)
            .collect { result ->
                when {
                    result == Loading -> viewModel.avatarState.value = AvatarState.Loading
                    result is ErrorResult -> viewModel.avatarState.value = AvatarState.Error(result.code, result.message)
                    result is SuccessResult<*> -> {
                        val list = result.data as Collection<*>?
                        if (!list.isNullOrEmpty()) {
                            viewModel.avatarState.value = AvatarState.Success(list as List<*>)
                        } else {
                            viewModel.avatarState.value = AvatarState.Empty
                        }
                    }
                }
            }
    }
}
