package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the swipe drag detection for [state] inside its own coroutine scope.
 */
internal suspend fun PointerInputScope.swipeDirectionJob(
    state: SwipeableState,
    directions: List<SwipeDirection>,
    onSettled: () -> Unit,
    onDirection: (SwipeDirection) -> Unit
) {
    // coroutineScope supplies the scope for the launched animations and waits for all of them
    // before this function returns.
    coroutineScope {
        swipeOverlayJob(scope = this, state = state, directions = directions, onSettled = onSettled, onDirection = onDirection)
    }
}
