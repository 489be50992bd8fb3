@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package Ld

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

// awaitEachGesture under the name the app's Kotlin calls it by, its block run in the scope under the
// app's name (G0.H_2), which hands each call on to the library's scope (the call is not on the
// restricted scope itself, hence the suppression).
suspend fun PointerInputScope.F(block: suspend G0.H_2.() -> Unit) = awaitEachGesture { G0.H_2(this).block() }
