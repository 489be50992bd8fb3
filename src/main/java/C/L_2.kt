package C

import androidx.compose.runtime.MutableState
import app.viewcache.BiometricSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A merged lambda of the sheets' buttons, only its called kind written. Kind 9: the language sheet's
 * first button (background.BottomSheetContent): the sheet hides, then its shown state goes false.
 */
class L_2(
    private val visibleState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val sheetState: Y.U1_2,
    private val session: BiometricSession,
    private val kind: Int
) : Ed.a {
    override fun invoke(): Any {
        when (kind) {
            else -> scope.launch {
                sheetState.b()
                visibleState.value = false
            }
        }
        return Unit
    }
}
