/*
 * Starts a one-tap sign-in. It applies a voice preset through ButtonSpecFactory, asks the lazily
 * created client for an intent sender, and launches that sender through the activity result
 * launcher. The outcome arrives later through whatever callback the launcher was registered with.
 */
package app.auth.intent

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import app.adjust.AdjustPresets
import app.ui2.ButtonSpecFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AppUpdate

internal class SignInIntentLambda(
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    private val intentFlow: Lazy<AppUpdate>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(actionHandler: CoroutineScope) {
        // This runs before the sender is requested, so it takes effect even when sign-in cannot
        // start.
        ButtonSpecFactory.applyVoice(context, AdjustPresets.adjustPreset8)
        val intent = intentFlow.value.beginOneTapSignIn()
        val intentSender = intent
        // When beginOneTapSignIn returns null, nothing is launched and the call ends without
        // error.
        if (intentSender == null) {
            return
        }
        launcher.launch(IntentSenderRequest.Builder(intentSender).build())
    }
}
