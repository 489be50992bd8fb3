package app.gesture

import androidx.compose.ui.geometry.Offset

/**
 * Picks where the card should land based on how far it was dragged.
 *
 *  - The release offset is clamped to the bounds; a direction contained in
 *    [directions] clamps that side to 0.
 *  - If the clamped offset stays below a quarter of the bounds on both axes,
 *    the interaction is treated as a cancel — the offset snaps back to (0, 0).
 *  - Otherwise the dominant axis (x vs y) decides the final animation target.
 */
internal suspend fun swipeSettleJob(
    state: SwipeableState,
    directions: List<SwipeDirection>,
    onSettled: () -> Unit,
    onDirection: (SwipeDirection) -> Unit
) {
    val release = state.offset.targetValue
    val maxX = state.maxX
    val maxY = state.maxY

    // A listed direction pins its side at 0. For example, with Left listed and maxX 200, x is kept
    // within 0..200.
    val clampedX = release.x.coerceIn(
        if (directions.contains(SwipeDirection.Left)) 0f else -maxX,
        if (directions.contains(SwipeDirection.Right)) 0f else maxX
    )
    val clampedY = release.y.coerceIn(
        if (directions.contains(SwipeDirection.Up)) 0f else -maxY,
        if (directions.contains(SwipeDirection.Down)) 0f else maxY
    )

    val finalOffset = Offset(clampedX, clampedY)

    // This is the deadzone: both axes must stay under a quarter of their bound. For example, with
    // maxX 200, |x| must be below 50.
    if (kotlin.math.abs(finalOffset.x) < (maxX / 4f) && kotlin.math.abs(finalOffset.y) < (maxY / 4f)) {
        state.resetOffset()
        onSettled()
    } else {
        // The axis and sign come from the clamped offset, so a listed direction is never chosen.
        val realOffset = finalOffset
        when {
            // Equal magnitudes, including both zero, fall to the vertical branch.
            kotlin.math.abs(realOffset.x) > kotlin.math.abs(realOffset.y) -> {
                if (realOffset.x > 0) {
                    state.settleTowards(SwipeDirection.Right)
                    onDirection(SwipeDirection.Right)
                } else {
                    state.settleTowards(SwipeDirection.Left)
                    onDirection(SwipeDirection.Left)
                }
            }
            else -> {
                // Screen y grows downward, so a negative y means Up.
                if (realOffset.y < 0) {
                    state.settleTowards(SwipeDirection.Up)
                    onDirection(SwipeDirection.Up)
                } else {
                    state.settleTowards(SwipeDirection.Down)
                    onDirection(SwipeDirection.Down)
                }
            }
        }
    }
}
