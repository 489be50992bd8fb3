@file:JvmName("CallGestures")

package app.call

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The call screen's gestures (ContextHolder.callGestures): a tap runs onTap; a horizontal swipe runs
 * onSwipeLeft when it ends leftwards, onSwipeRight when it ends rightwards.
 */
fun callGestures(modifier: Modifier, onTap: () -> Any?, onSwipeLeft: () -> Any?, onSwipeRight: () -> Any?): Modifier =
    n0.q_2.real(modifier)
        .pointerInput(Unit) { detectTapGestures { onTap() } }
        .pointerInput(Unit) {
            var total = 0f
            detectHorizontalDragGestures(
                onDragStart = { total = 0f },
                onDragEnd = {
                    if (total < 0f) onSwipeLeft() else if (total > 0f) onSwipeRight()
                },
            ) { _, dragAmount -> total += dragAmount }
        }
