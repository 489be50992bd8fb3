/*
 * Runs the node's stored pointer input handler, with the node itself as the handler's receiver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.pointer

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

internal suspend fun callbackInvokerSuspend(scope: SuspendingPointerInputModifierNodeImpl) {
    scope.pointerInputHandler.invoke(scope)
}
