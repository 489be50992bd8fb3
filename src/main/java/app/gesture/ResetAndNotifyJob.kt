/*
 * Animates the card back to the origin, then runs the callback.
 */
package app.gesture

internal suspend fun resetAndNotifyJob(
    state: SwipeableState,
    onDone: () -> Unit
) {
    state.resetOffset()
    onDone()
}
