package app.connection

/**
 * A theme pager's step once a page is done (connectSuspend, reconnectSuspend): on to the next page,
 * as a card's pager steps (coroutines.CoroutineHelper).
 */
object CoroutineHelper {
    @JvmStatic
    suspend fun complete(scope: AppScope) = coroutines.CoroutineHelper.runWithScope(scope)
}
