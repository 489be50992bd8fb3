/*
 * Completes the given scope through CoroutineHelper, the same single call that connectSuspend
 * makes.
 */
package app.connection

internal suspend fun reconnectSuspend(scope: AppScope) {
    CoroutineHelper.complete(scope)
}
