package F

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// waitForUpOrCancellation(pass) under the name the app's Kotlin calls it by: the up change, or null
// when the gesture was cancelled.
suspend fun AwaitPointerEventScope.e(pass: PointerEventPass): G0.PointerChange? = waitForUpOrCancellation(pass)?.let { G0.PointerChange(it) }
