package app.auth.intent

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import app.adjust.AdjustPresets
import app.ui.events.UiEventSink
import kotlinx.coroutines.CoroutineScope
import unnamed.AppUpdate

internal class SignInIntentLambda(
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    private val intentFlow: Lazy<AppUpdate>,
) {
    suspend operator fun invoke(actionHandler: CoroutineScope) {
        // The sign-in event is sent before the intent sender is fetched, so it fires even when
        // nothing launches.
        UiEventSink.send(context, AdjustPresets.signIn)
        // intentFlow is initialized here on first use.
        val intent = intentFlow.value.getSignInIntentSender()
        val intentSender = intent
        if (intentSender == null) {
            return
        }
        launcher.launch(IntentSenderRequest.Builder(intentSender).build())
    }
}
