/*
 * Completes the given scope through CoroutineHelper and does nothing else.
 */
package app.connection

internal suspend fun connectSuspend(source: AppScope) {
    CoroutineHelper.complete(source)
}
