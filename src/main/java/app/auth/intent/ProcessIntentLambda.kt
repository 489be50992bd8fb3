package app.auth.intent

import androidx.activity.result.ActivityResult
import app.auth.action.SignInResultAction
import kotlinx.coroutines.CoroutineScope
import logcat.LogPriority
import logcat.logcat
import unnamed.AppUpdate

internal class ProcessIntentLambda(
    private val launcher: ActivityResult,
    private val viewModel: AuthViewModel,
    private val intentFlow: Lazy<AppUpdate>,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        // The lazy client is initialized before the data check, even when data is null.
        val client = intentFlow.value
        // With no data intent, no SignInResultAction is sent.
        val data = launcher.data ?: return
        val controller = client.processIntent(data)
        actionHandler.logcat(LogPriority.DEBUG) { "process intent google $controller " }
        viewModel.onAction(SignInResultAction(controller))
    }
}
