@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import app.gesture.SwipeDirection
import app.gesture.SwipeableState
import app.gesture.swipeDirectionJob

/** swipeableCard as the Java callers reach it (AppUiKt.swipeable), under the modifier name they hold. */
fun swipeable(
  modifier: Modifier,
  state: SwipeableState,
  onSwiped: Function1<Any?, Any?>,
  onSwipeCancel: Function0<Any?>?,
  blockedDirections: List<SwipeDirection>,
): n0.q_2 = n0.q_2.of(modifier.swipeableCard(state, { onSwiped(it) }, onSwipeCancel?.let { { it() } }, blockedDirections))
