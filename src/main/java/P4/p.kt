package P4

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import app.auth.action.LoadType
import app.auth.event.Success
import app.auth.intent.LoginViewModel
import app.auth.intent.SignInIntentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppUpdate

/**
 * AppUtils.LinkAccountButton's click (kind 1): a linked Google account is unlinked (LoadType),
 * otherwise the one-tap sign-in is launched, whose result links it; linked is what the button's label says.
 */
class p(
    private val context: Context, private val linkedAccount: Fd.y_2, private val coroutineScope: CoroutineScope,
    private val launcher: uievents.UiEventSink, private val signInClient: Lazy<*>,
    private val viewModel: LoginViewModel, private val kind: Int,
) : Ed.a {
    override fun invoke(): Any? {
        val account = linkedAccount.a as String?
        // Linked as the button's label tells it: the profile's account or one linked here, unless unlinked here.
        if ((!account.isNullOrEmpty() || viewModel.uiEventState.value is Success) && viewModel.navigationState.value !is Success) {
            viewModel.handleAction(LoadType.INSTANCE)
        } else {
            @Suppress("UNCHECKED_CAST")
            val signIn = SignInIntentLambda(
                context, launcher.realLauncher as ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>, signInClient as Lazy<AppUpdate>, null,
            )
            coroutineScope.launch { signIn.invoke(this) }
        }
        return Unit
    }
}
