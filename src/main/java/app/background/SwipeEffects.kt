package app.background

import app.gesture.SwipeableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * CharacterPager's effect for its first card slot, keyed on whether the card has been sent off
 * screen: once it has, the card snaps back to the origin, where it now lies under the other slot.
 */
class FirstSwipeEffect(val state: SwipeableState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.isAnimating) {
            state.reset()
        }
    }
}

/** The same for the second card slot. */
class SecondSwipeEffect(val state: SwipeableState, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.isAnimating) {
            state.reset()
        }
    }
}
