package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

/**
 * Holds the card offset and the settled direction. maxX and maxY bound drags and size the
 * off-screen targets.
 */
class SwipeableState internal constructor(maxX: Float, maxY: Float) : app.connection.ConnectionGate {

    /**
     * Current (position) of the card
     */
    val offset = Animatable(
        initialValue = Offset(0f, 0f),
        typeConverter = Offset.VectorConverter
    )

    /**
     * Direction that was `requested` by the settling animation (not necessarily final).
     */
    private val offsetValue = mutableStateOf<SwipeDirection?>(null)

    /**
     * Whether the card has been sent off-screen in a direction.
     */
    @get:JvmName("getIsAnimating")
    var isAnimating: Boolean by mutableStateOf(false)
        private set

    /**
     * Maximum drag distance on the horizontal axis.
     */
    internal val maxX = maxX

    /**
     * Maximum drag distance on the vertical axis.
     */
    internal val maxY = maxY

    /**
     * Snap back to the origin using the default duration.
     * Used when a drag settles inside the deadzone (cancelled gesture).
     */
    suspend fun resetOffset() {
        // Uses a fixed 400 ms tween, while reset() jumps to the origin without animating.
        offset.animateTo(
            targetValue = Offset(0f, 0f),
            animationSpec = tween(400)
        )
    }

    /**
     * The defaults keep the current value of the axis not being moved, so each swipe target
     * changes one axis only.
     */
    private fun offsetOrCurrent(
        x: Float = offset.value.x, y: Float = offset.value.y
    ): Offset {
        return Offset(x, y)
    }

    /**
     * Animate the card off-screen in [direction] and commit the choice.
     *
     * Steps:
     *  1. Compute the target: `maxX * 1.5F` on the horizontal axis,
     *     `maxY` on the vertical axis.
     *  2. Push that target to the [offset] animatable.
     *  3. Set [offsetValue] to the chosen direction.
     *  4. Mark [isAnimating] true.
     */
    internal suspend fun animateTo(
        direction: SwipeDirection,
        animationSpec: AnimationSpec<Offset>
    ) {
        // Horizontal swipes travel 1.5× past the horizontal bound.
        val horizontalDistance = maxX * 1.5F
        // Horizontal targets overshoot the bound by half, so maxX 200 lands at ±300. Vertical
        // targets stop exactly at ±maxY.
        when (direction) {
            SwipeDirection.Left -> offset.animateTo(
                targetValue = offsetOrCurrent(x = -horizontalDistance),
                animationSpec = animationSpec
            )

            SwipeDirection.Right -> offset.animateTo(
                targetValue = offsetOrCurrent(x = horizontalDistance),
                animationSpec = animationSpec
            )

            SwipeDirection.Up -> offset.animateTo(
                targetValue = offsetOrCurrent(y = -maxY),
                animationSpec = animationSpec
            )

            SwipeDirection.Down -> offset.animateTo(
                targetValue = offsetOrCurrent(y = maxY),
                animationSpec = animationSpec
            )

            else -> Unit
        }
        // These lines run only after animateTo returns. If the animation is interrupted it throws,
        // so neither the direction nor the flag is recorded.
        offsetValue.value = direction
        isAnimating = true
    }


    /**
     * Settle the card toward [direction] using a 400 ms tween.
     * Convenience wrapper used by the post-drag snap-out path.
     */
    suspend fun settleTowards(direction: SwipeDirection) {
        animateTo(
            direction = direction,
            animationSpec = tween(durationMillis = 400)
        )
    }

    /**
     * Full reset: snaps the card back to the origin and clears the
     * settled direction and flag.
     */
    suspend fun reset() {
        // snapTo jumps with no animation and cancels any animation still running on offset.
        offset.snapTo(targetValue = Offset(0f, 0f))
        offsetValue.value = null
        isAnimating = false
    }

    // As the walk-together pager's effects see it: sent off, and the reset that brings it back.
    override fun isEnabled(): Boolean? = isAnimating

    override suspend fun proceed() = reset()
}
