package app.account.ui

import androidx.activity.result.IntentSenderRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AppUpdate

/**
 * The account's Google link (dropdown.MultiActionLambda kind 1, when no account is linked): one-tap's
 * sender, launched for its result; nothing launches when the flow cannot start.
 */
class LoginCoroutine(
    private val launcher: i.g_2<IntentSenderRequest>,
    private val client: Lazy<AppUpdate>,
) : suspend (CoroutineScope) -> Unit {
    // The form launch takes (the Java caller passes a null completion).
    constructor(launcher: i.g_2<IntentSenderRequest>, client: rd.i_2, completion: Continuation<*>?) :
        this(launcher, @Suppress("UNCHECKED_CAST") (client as Lazy<AppUpdate>))

    override suspend fun invoke(p1: CoroutineScope) {
        val intentSender = client.value.beginOneTapSignIn() ?: return
        launcher.launch(IntentSenderRequest.Builder(intentSender).build())
    }
}
