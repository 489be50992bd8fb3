package coroutines

import call.AppScope

/**
 * The step a card's media pager takes when a gesture or a picture's wait moves it on: the next page,
 * animated; it returns once the pager has settled. On the last page there is none to go to.
 */
object CoroutineHelper {
    @JvmStatic
    suspend fun runWithScope(scope: AppScope) {
        scope.animateScrollToPage(scope.currentPage + 1)
    }
}
