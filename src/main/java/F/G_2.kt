package F

import app.connection.NavState
import app.sheet.BottomSheetScreen
import b0.n_2

/** The general bottom sheet's content (kind 4): its screen, drawn with the navigation state. */
class G_2(private val kind: Int, private val navState: NavState, private val screen: BottomSheetScreen) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as n_2
        if (((changed as Int) and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            val content: @androidx.compose.runtime.Composable () -> Unit = { screen.Content(navState) }
            @Suppress("UNCHECKED_CAST")
            ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
        return Unit
    }
}
