package app.profile

import app.profileui.ProfileEvent
import app.profileui.ProfileSheetEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows a profile sheet event's message in the first snackbar, or the second when it says so (CoroutineAction kind 16). */
class ProfileEventHandler(val event: ProfileEvent, val first: Y.g2_2, val second: Y.g2_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sheetEvent = event as? ProfileSheetEvent ?: return
        (if (sheetEvent.secondary) second else first).b(sheetEvent.message)
    }
}
