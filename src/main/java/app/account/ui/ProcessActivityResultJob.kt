package app.account.ui

import androidx.activity.result.ActivityResult
import app.auth.action.SaveSession
import app.auth.intent.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AppUpdate

/**
 * One-tap's answer when linking a Google account to the signed-in one (ActivityResultHandler kind
 * 0): Firebase signs in with it, and SaveSession links it (the sign-in answer, kind 1, goes to
 * ProcessIntentLambda instead).
 */
internal class ProcessActivityResultJob(
    private val result: ActivityResult,
    private val viewModel: LoginViewModel,
    private val client: Lazy<AppUpdate>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        val data = result.data ?: return
        viewModel.handleAction(SaveSession(client.value.signInWithIntent(data)))
    }
}
