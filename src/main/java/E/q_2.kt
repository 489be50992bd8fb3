package E

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui3.ScreenComposables
import b0.n_2
import b0.r_2
import com.renrinix.app.app.user.auth.AuthActivity

/**
 * The auth scaffold's content (kind 8; report.ComposeLambda kind 10 puts it in its container): the auth
 * graph inside the scaffold's padding, over the activity's view models.
 */
class q_2(private val padding: I.n0_2, private val navController: R3.C_2, private val activity: AuthActivity, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as n_2
        if (((changed as Int) and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            val content: @Composable () -> Unit = {
                ScreenComposables.authScreen(
                    null, padding, navController, null,
                    activity.registrationViewModel.value as app.translate.RegistrationViewModel,
                    activity.chatInputViewModel.value as app.chat.ui.ChatInputViewModel,
                    activity.authViewModel.value as app.auth2.AuthViewModel,
                    activity.loginViewModel.value as app.auth.intent.LoginViewModel,
                    r_2.of(currentComposer), 0, 9,
                )
            }
            @Suppress("UNCHECKED_CAST")
            ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        return Unit
    }
}
