package F

import app.connection.NavState
import app.sheet.BottomSheetScreen
import b0.n_2
import com.renrinix.app.app.user.auth.AuthActivity

/**
 * The optimizer's merged composable lambda (no scope) under this name, which no file of the first commit
 * holds; written from its builders: kind 4 the general bottom sheet's content (its screen, drawn with the
 * navigation state, report/ComposeLambda), kind 11 navigation-compose's dialog content (the destination's
 * content for its entry, report/ScreenLambda kind 1), kind 13 the auth screens' top bar
 * (AuthActivity.renderContent, report/ScreenLambda kind 2). Its other kinds are unknown.
 */
class G_2(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as n_2
        if (((changed as Int) and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else when (kind) {
            11 -> (first as S3.l_2).P.invoke(second, composer, 8)
            13 -> AuthActivity.renderContent(first as AuthActivity, second as R3.C_2, composerImpl, 72)
            else -> {
                val navState = first as NavState
                val screen = second as BottomSheetScreen
                val content: @androidx.compose.runtime.Composable () -> Unit = { screen.Content(navState) }
                @Suppress("UNCHECKED_CAST")
                ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
        return Unit
    }
}
