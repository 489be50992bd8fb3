package app.chat

import app.auth4.saveUserCommit
import app.chat.ui.ChatInputViewModel
import app.data.base.ApiResult
import app.dropdown.StringCallback
import app.model.submit.SubmitResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** The chat history's last list loaded, as ChatStateCollector's kind 14 writes it. */
val app.profile.ProfileViewModel.historyItems get() = uploads

/** What ChatStateCollector's kind 2 moves: a picker that also shows the progress it is given. */
interface ProgressTarget {
    fun setProgress(progress: Float)
}

/** Kind 2's target: the StringCallback itself, when it takes a progress. */
val StringCallback.progressTarget: ProgressTarget get() = this as ProgressTarget

/** A sign-in submit's response (kind 10): the user is stored, off the main thread, as SignInCoroutine stores it. */
suspend fun ChatInputViewModel.handleSubmitResponse(response: SubmitResponse) {
    withContext(userRepository.remote) { FlowCollector<ApiResult<*>> { }.saveUserCommit(response, userRepository) }
}
