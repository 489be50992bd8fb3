/*
 * Listens for taps and hands each tap's position, with both offsets and all three callbacks, to a
 * newly built SwipeDirectionHandler.
 */
package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.offsetAnimationJob(
    startOffset: Double,
    onDragStart: () -> Unit,
    endOffset: Double,
    onTargetReached: () -> Unit,
    onComplete: () -> Unit
) {
    detectTapGestures(
        onTap = {
            SwipeDirectionHandler(startOffset, onDragStart, endOffset, onTargetReached, onComplete)
                .invoke(t0.c_2.of(it.x, it.y))
        }
    )
}
