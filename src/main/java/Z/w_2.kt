package Z

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState
import app.viewcache.BiometricSession

/**
 * A merged lambda of the option sheets, only its called kind written. Kind 11: a language row of the
 * language sheet (background.BottomSheetContent) was chosen; its code is stored as user_language, as
 * the language screen stores it, and the sheet closes (its shown state goes false). The column is
 * the sheet's own and takes no part.
 */
class w_2(
    private val column: ColumnScope,
    private val visibleState: MutableState<Boolean>,
    private val session: BiometricSession,
    private val kind: Int
) : (String) -> Unit {
    override fun invoke(code: String) {
        when (kind) {
            else -> {
                session.preferences.edit().putString("user_language", code).apply()
                visibleState.value = false
            }
        }
    }
}
