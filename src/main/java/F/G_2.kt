package F

import app.connection.NavState
import app.sheet.BottomSheetScreen
import b0.n_2
import com.renrinix.app.app.user.auth.AuthActivity

/**
 * Composable contents under this name, by kind: 4 the general bottom sheet's content, its screen drawn with the
 * navigation state (report/ComposeLambda kind 5); 11 a dialog destination's content for its back stack entry
 * (report/ScreenLambda kind 1); 13 the auth scaffold's top bar, AuthActivity's renderContent (report/ScreenLambda
 * kind 2).
 */
class G_2(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as n_2
        if (((changed as Int) and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            when (kind) {
                11 -> (first as S3.l_2).P.invoke(second, composer, 0)
                13 -> AuthActivity.renderContent(first as AuthActivity, second as R3.C_2, composerImpl, 0)
                else -> {
                    val navState = first as NavState
                    val screen = second as BottomSheetScreen
                    val content: @androidx.compose.runtime.Composable () -> Unit = { screen.Content(navState) }
                    @Suppress("UNCHECKED_CAST")
                    ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                }
            }
        }
        return Unit
    }
}
