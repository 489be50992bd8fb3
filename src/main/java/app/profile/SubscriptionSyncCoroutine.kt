/*
 * Fetches avatars and messages through the profile view model's avatar repository and sends each
 * emission to a kind-14 ChatStateCollector for the same view model.
 */
package app.profile

import app.auth4.FetchAvatarsAndMessages
import app.chat.ChatStateCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

suspend fun subscriptionSyncCoroutine(owner: ProfileViewModel): Unit {
    val repository = owner.avatarRepository
    val fetch = FetchAvatarsAndMessages(repository)
    // flowOn moves only the upstream fetch onto ioDispatcher; the collector still runs in the
    // caller's context.
    val flow = fetch.send().flowOn(repository.ioDispatcher)
    flow.collect(ChatStateCollector(owner, 14))
}

/** The coroutine InitAvatarAction launches: the sync above. */
class SubscriptionSyncCoroutine(private val owner: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = subscriptionSyncCoroutine(owner)
}
