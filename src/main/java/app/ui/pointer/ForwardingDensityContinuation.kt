/*
 * Acts as the receiver for one pointer-input handler on a node: it forwards each Density
 * conversion to the node and is also the continuation that resumes when the handler finishes. A
 * caller waits in waitForMode, which records the requested pass and the cancellable continuation;
 * timeouts fail that stored continuation. runWithTimeout launches delayedResumer on the node's
 * coroutine scope to fail the pending wait after the given time, and it cancels that job when the
 * block ends. runWithTimeoutOrNull turns the timeout into null. When this object is resumed, it
 * removes itself from the node's pointerHandlers before passing the result on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "ARGUMENT_TYPE_MISMATCH", "TYPE_MISMATCH")

package app.ui.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ForwardingDensityContinuation(parentScope: SuspendingPointerInputModifierNodeImpl, delegateContinuation: Continuation<Unit>) : Density, Continuation<Unit> {
    /**
     * Holds the wait most recently started by waitForMode; delayedResumer and runWithTimeout fail
     * it when the time runs out.
     */
    var continuation: CancellableContinuation<Any?>? = null
    val densityDelegate: SuspendingPointerInputModifierNodeImpl
    val delegateContinuation: Continuation<Unit>
    /**
     * The pass requested by the last waitForMode call; it starts as Main.
     */
    var pointerEventType: PointerEventPass
    override val context: CoroutineContext = EmptyCoroutineContext

    init {
        this.delegateContinuation = delegateContinuation
        this.densityDelegate = parentScope
        this.pointerEventType = PointerEventPass.Main
    }

    suspend fun waitForMode(mode: PointerEventPass): Any? {
        // Suspends until the stored continuation is resumed, returning the value it receives or
        // throwing the timeout failure.
        return suspendCancellableCoroutine { cont ->
            this.pointerEventType = mode
            this.continuation = cont
        }
    }

    override val density: Float
        get() = this.densityDelegate.density

    override val fontScale: Float
        get() = this.densityDelegate.fontScale

    /**
     * Computed directly from density: at density 2.5, 4.dp gives 10f px, and Float.toDp divides by
     * the same factor to reverse it.
     */
    override fun Dp.toPx(): Float {
        return this@ForwardingDensityContinuation.densityDelegate.density * this.value
    }

    override fun Float.toDp(): Dp {
        return Dp(this / this@ForwardingDensityContinuation.densityDelegate.density)
    }

    override fun Float.toSp(): TextUnit {
        return with(this@ForwardingDensityContinuation.densityDelegate) { this@toSp.toSp() }
    }

    override fun Dp.toSp(): TextUnit {
        return with(this@ForwardingDensityContinuation.densityDelegate) { this@toSp.toSp() }
    }

    override fun Dp.roundToPx(): Int {
        return with(this@ForwardingDensityContinuation.densityDelegate) { this@roundToPx.roundToPx() }
    }

    override fun Int.toDp(): Dp {
        return with(this@ForwardingDensityContinuation.densityDelegate) { this@toDp.toDp() }
    }

    override fun DpSize.toSize(): Size {
        return with(this@ForwardingDensityContinuation.densityDelegate) { this@toSize.toSize() }
    }

    override fun Size.toDpSize(): DpSize {
        return with(this@ForwardingDensityContinuation.densityDelegate) { this@toDpSize.toDpSize() }
    }

    override fun TextUnit.toPx(): Float {
        return with(this@ForwardingDensityContinuation.densityDelegate) { this@toPx.toPx() }
    }

    override fun TextUnit.toDp(): Dp {
        return with(this@ForwardingDensityContinuation.densityDelegate) { this@toDp.toDp() }
    }

    // Half of the amount by which the minimum touch target exceeds the node's bounds, per axis.
    fun getCenterOffset(): Size {
        val scope = this.densityDelegate
        // Example: a 48x48 minimum touch target against 40x60 bounds gives a width offset of
        // (48-40)/2 = 4 and a height offset of max(0, -12)/2 = 0.
        val minimumSize = with(scope) { scope.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize() }
        val boundsSize = scope.boundsSize
        return Size(
            maxOf(0.0f, minimumSize.width - boundsSize.width) / 2.0f,
            maxOf(0.0f, minimumSize.height - boundsSize.height) / 2.0f
        )
    }

    override fun resumeWith(result: Result<Unit>) {
        val scope = this.densityDelegate
        // The removal happens under the list's own lock and before the delegate resumes, so the
        // handler is already off the list when the caller continues.
        synchronized(scope.pointerHandlers) {
            scope.pointerHandlers.remove(this)
            Unit
        }
        this.delegateContinuation.resumeWith(result)
    }

    /**
     * Returns the layout node's ViewConfiguration, not any coordinates.
     */
    fun getNodeCoordinates(): ViewConfiguration {
        return this.densityDelegate.requireLayoutNode().viewConfiguration
    }

    suspend fun runWithTimeout(timeMillis: Long, block: suspend ForwardingDensityContinuation.() -> Any?): Any? {
        // A zero or negative time fails any current wait at once, but the timeout job below is
        // still launched.
        if (timeMillis <= 0) {
            continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        // delayedResumer fails the stored continuation after timeMillis; for example, a timeout of
        // 500 waits 499 ms and then 1 ms.
        val subTimeout = this.densityDelegate.coroutineScope.launch {
            delayedResumer(timeMillis, this@ForwardingDensityContinuation)
        }
        try {
            return block(this)
        } finally {
            // Cancelling with the cancel-timeout exception stops the pending timer whether the
            // block returns or throws, so a late timer cannot fail a later wait.
            subTimeout.cancel(CancelTimeoutCancellationException)
        }
    }

    suspend fun runWithTimeoutOrNull(timeMillis: Long, block: suspend ForwardingDensityContinuation.() -> Any?): Any? {
        return try {
            // Only the timeout exception becomes null; any other failure or cancellation
            // propagates.
            runWithTimeout(timeMillis, block) } catch (anon: PointerEventTimeoutCancellationException) { null }
    }
}
