package app.profile

import app.auth4.FetchAvatarsAndMessages
import app.chat.ChatStateCollector

/**
 * Runs FetchAvatarsAndMessages on the repository's ioDispatcher; results go to ChatStateCollector
 * kind 14.
 */
suspend fun subscriptionSyncCoroutine(owner: ProfileViewModel): Unit {
    val repository = owner.avatarRepository
    val fetch = FetchAvatarsAndMessages(repository, null)
    val flow = Sd.W.l(Sd.h_2(fetch, 3), repository.ioDispatcher)
    val collector = ChatStateCollector(owner, 14)
    flow.c(collector)
}
