package app.sheet

import app.viewcache.BiometricSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet's cancel button (kind 1: the language sheet's second button, background.BottomSheetContent):
 * the sheet hides and nothing is stored.
 */
class SheetAction(
    private val scope: CoroutineScope,
    private val sheetState: Y.U1_2,
    private val session: BiometricSession,
    private val kind: Int
) : Ed.a {
    override fun invoke(): Any {
        when (kind) {
            else -> scope.launch { sheetState.b() }
        }
        return Unit
    }
}
