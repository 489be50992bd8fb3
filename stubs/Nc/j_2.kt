package Nc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

// LiveKit's compose helpers (not served), under the name the app's code uses: a plain stand-in. Only
// DispatchLambda2's restart blocks name them, so nothing tells more than their shapes: b and a run
// the suspend block (scope, room, subject) while in composition, again when the room, the subject (a
// list in b, the room's state in a) or one of the keys changes.
object j_2 {
    @JvmStatic
    @Composable
    fun b(subject: List<*>, room: Uc.x0_2? = null, keys: Array<Any?>, block: Ed.g_2) {
        Effect(subject, room, keys, block)
    }

    @JvmStatic
    @Composable
    fun a(subject: Uc.n0_2, room: Uc.x0_2? = null, keys: Array<Any?>, block: Ed.g_2) {
        Effect(subject, room, keys, block)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Effect(subject: Any?, room: Uc.x0_2?, keys: Array<Any?>, block: Ed.g_2) {
        LaunchedEffect(subject, room, *keys) {
            (block as suspend (CoroutineScope, Any?, Any?) -> Unit).invoke(this, room, subject)
        }
    }
}
