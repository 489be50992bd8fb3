/*
 * Runs tap handling in a child coroutine scope, passing the quarter and three-quarter marks of the
 * pointer area's width along with the three callbacks.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

internal suspend fun PointerInputScope.swipeDragJob(
    onCancel: () -> Unit,
    onFling: () -> Unit,
    onSettle: () -> Unit
) {
    val topWidth = size.width.toDouble()
    // For a width of 400, startOffset is 100.0 and endOffset is 300.0.
    val startOffset = topWidth * 0.25
    val endOffset = topWidth * 0.75

    coroutineScope {
        offsetAnimationJob(
            startOffset = startOffset,
            onDragStart = onCancel,
            endOffset = endOffset,
            onTargetReached = onFling,
            onComplete = onSettle
        )
    }
}
