/*
 * After a fixed three-second delay, checks the scope's key against the expected model and then
 * completes the scope or reports the match.
 */
package app.connection

import kotlinx.coroutines.delay

internal suspend fun delayedCheckSuspend(
    expectedKey: CheckModel,
    target: AppScope,
    awaitResult: Boolean,
    onResult: (KeyMatched) -> Unit
) {
    delay(3000L)
    if (CharacterHelper.isMatching(expectedKey, target.key)) {
        // On a match the scope is completed only when awaitResult is set; otherwise the scope
        // stays open and onResult receives KeyMatched.
        if (awaitResult) {
            CoroutineHelper.complete(target)
        } else {
            onResult(KeyMatched)
        }
    } else {
        CoroutineHelper.complete(target)
    }
}
