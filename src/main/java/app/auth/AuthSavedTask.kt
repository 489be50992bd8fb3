package app.auth

import app.auth2.AuthViewModel
import app.ui.status.SuccessEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After a save succeeded: the form's events get SuccessEvent (go on to the next screen). */
class AuthSavedTask(val viewModel: AuthViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventSource.send(SuccessEvent)
    }
}
