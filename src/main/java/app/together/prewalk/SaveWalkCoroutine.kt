package app.together.prewalk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine WalkLambda launches for a walk's ErrorEvent: its message on the pre-walk screen's
 * snackbar.
 */
class SaveWalkCoroutine(val host: Y.g2_2, val event: WalkEvent, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.b((event as ErrorEvent).message)
    }
}
