package app.chat.ui

import app.auth4.login
import app.auth4.saveUserCommit
import app.chat.ui.state.ChatInputEvent
import app.chat.ui.state.ScreenState
import app.data.base.ApiResult
import app.data.base.ErrorResult
import app.data.base.Loading
import app.data.base.SuccessResult
import app.input.InputState
import app.user.UserModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Signs in with the email and password as typed: POST /login on the repository's dispatcher, the
 * session stored on success, then Submitted. The result goes to screenState.
 */
class SignInCoroutine(private val viewModel: ChatInputViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.userRepository
        val email = (viewModel.emailState.value as InputState).text ?: ""
        val password = (viewModel.codeState.value as InputState).text ?: ""
        flow<ApiResult<*>> { login(email, password, repo) }
            .flowOn(repo.remote)
            .collect { result ->
                when (result) {
                    is Loading -> viewModel.screenState.value = ScreenState.Loading
                    is ErrorResult -> viewModel.screenState.value = ScreenState.Error(result.code, result.message)
                    is SuccessResult<*> -> {
                        val user = result.data as UserModel
                        // commit blocks, so the session is written off the main thread.
                        withContext(repo.remote) { FlowCollector<ApiResult<*>> { }.saveUserCommit(user, repo) }
                        viewModel.screenState.value = ScreenState.Success
                        viewModel.eventChannel.send(ChatInputEvent.Submitted)
                    }
                }
            }
    }
}
