/*
 * Turns an activity result into a sign-in. It reads the result's data intent, passes it to
 * signInWithIntent on the lazily created client, logs the returned value and dispatches it to the
 * view model as a SignInResultAction.
 */
package app.auth.intent

import androidx.activity.result.ActivityResult
import app.auth.action.SignInResultAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logcat.LogPriority
import logcat.logcat
import unnamed.AppUpdate

internal class ProcessIntentLambda(
    private val launcher: ActivityResult,
    private val viewModel: LoginViewModel,
    private val intentFlow: Lazy<AppUpdate>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        // Reading intentFlow.value creates the client on first use, even when the result has no
        // data.
        val client = intentFlow.value
        // A result with no data intent ends the call, and no action is dispatched.
        val data = launcher.data ?: return
        val controller = client.signInWithIntent(data)
        actionHandler.logcat(LogPriority.DEBUG) { "process intent google $controller " }
        viewModel.handleAction(SignInResultAction(controller))
    }
}
