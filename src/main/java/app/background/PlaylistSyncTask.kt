package app.background

import app.model.avatar.AvatarModel
import app.ui3.ScreenComposables
import call.AppScope
import coroutines.CoroutineHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A picture page's wait (ChatSessionEffect launches it): three seconds on the picture, then the card's
 * next page, or onFinished on the last one.
 */
class PlaylistSyncTask(
    private val playlist: AvatarModel,
    private val pager: AppScope,
    private val onFinished: Function0<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(playlist: AvatarModel, pager: AppScope, onFinished: Function0<Any?>, completion: Continuation<*>?) :
        this(playlist, pager, onFinished)

    override suspend fun invoke(p1: CoroutineScope) {
        delay(3000L)
        if (ScreenComposables.isLastIndex(playlist, pager.currentPage)) {
            onFinished.invoke()
        } else {
            CoroutineHelper.runWithScope(pager)
        }
    }
}
