package app.gesture

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Detects drag gestures on the card and maps them onto [SwipeableState].
 * Each callback launches its work in [scope]; when the gesture settles to a
 * direction it is reported via [onDirection].
 */
internal suspend fun PointerInputScope.swipeOverlayJob(
    scope: CoroutineScope,
    state: SwipeableState,
    directions: List<SwipeDirection>,
    onSettled: () -> Unit,
    onDirection: (SwipeDirection) -> Unit
) {
    // Callbacks launch into scope because they cannot suspend. A new animateTo on the shared
    // Animatable cancels the one still running, so only the latest drag step's animation
    // completes.
    detectDragGestures(
        onDragEnd = {
            scope.launch {
                swipeSettleJob(
                    state = state,
                    directions = directions,
                    onSettled = onSettled,
                    onDirection = onDirection
                )
            }
        },
        onDragCancel = {
            scope.launch { resetAndNotifyJob(state, onSettled) }
        },
        onDrag = { change, dragAmount ->
            scope.launch { flingJob(state, dragAmount, change) }
        }
    )
}
