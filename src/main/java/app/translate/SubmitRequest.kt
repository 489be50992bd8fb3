/*
 * Casts the request to ShowMessage, which throws for any other UiEvent, then hands its message to
 * the repository's b method.
 */
package app.translate

import Y.g2_2
import app.uievents.ShowMessage as ErrorInfo
import app.uievents.UiEvent as Request
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitRequest(val repository: g2_2, val request: Request, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val r = request as ErrorInfo
        repository.b(r.message)
    }
}
