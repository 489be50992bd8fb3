package app.connection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What the walk-together pager's effects ask of a card slot's swipe state (app.gesture's
 * SwipeableState): whether the card has been sent off, and to bring it back.
 */
interface ConnectionGate {
    fun isEnabled(): Boolean?

    suspend fun proceed()
}

/** SwipePager's effect for its first card slot, keyed on the slot's animating flag. */
class ConditionalStartSuspend(val gate: ConnectionGate, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = conditionalStartSuspend(gate)
}

/** The same for the second card slot. */
class ConditionalStopSuspend(val gate: ConnectionGate, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = conditionalStopSuspend(gate)
}
