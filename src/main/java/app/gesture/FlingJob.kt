package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

internal suspend fun flingJob(
    state: SwipeableState,
    velocity: Offset,
    draggable: PointerInputChange
) {
    // The card follows the finger: the target is kept within ±maxX and ±maxY, so a drag never
    // animates the card past those bounds.
    val target = (state.offset.targetValue + velocity).let { value ->
        Offset(
            value.x.coerceIn(-state.maxX, state.maxX),
            value.y.coerceIn(-state.maxY, state.maxY)
        )
    }
    if (draggable.positionChange() != Offset.Zero) {
        draggable.consume()
    }
    state.offset.animateTo(Offset(target.x, target.y))
}

/** The drag's fling as ComposeLambda kind 24 launches it: the velocity packed as t0.c_2 packs an offset. */
class FlingJob(
    private val state: SwipeableState,
    private val velocity: Long,
    private val change: G0.s_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        flingJob(state, Offset(t0.c_2.e(velocity), t0.c_2.f(velocity)), change.real)
}
