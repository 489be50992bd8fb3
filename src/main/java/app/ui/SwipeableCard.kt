@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import app.gesture.SwipeDirection
import app.gesture.SwipeableState
import app.gesture.swipeDirectionJob

// swipeableCard, moved out of the left-out AppUi.kt unchanged but for the names it is reached by:
// the card state is app.gesture.SwipeableState, the direction SwipeDirection, and the detector
// swipeDirectionJob.

fun Modifier.swipeableCard(
  state: SwipeableState,
  onSwiped: (SwipeDirection) -> Unit,
  onSwipeCancel: (() -> Unit)?,
  blockedDirections: List<SwipeDirection>,
): Modifier = pointerInput(Unit) {
  // The pointerInput key is Unit, so the detector keeps the state and callbacks it was first
  // started with.
  swipeDirectionJob(state, blockedDirections, { onSwipeCancel?.invoke() }, onSwiped)
}.graphicsLayer {
  // The offset is read inside graphicsLayer, so a new offset updates the layer without recomposing
  // the card.
  translationX = state.offset.value.x
  translationY = state.offset.value.y
}

/** swipeableCard as the Java callers reach it (AppUiKt.swipeable), under the modifier name they hold. */
fun swipeable(
  modifier: Modifier,
  state: SwipeableState,
  onSwiped: Function1<Any?, Any?>,
  onSwipeCancel: Function0<Any?>?,
  blockedDirections: List<SwipeDirection>,
): n0.q_2 = n0.q_2.of(modifier.swipeableCard(state, { onSwiped(it) }, onSwipeCancel?.let { { it() } }, blockedDirections))
