package N

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import kotlin.coroutines.Continuation

// Stands for compose-foundation's BringIntoViewParent (internal to the library), under the name the
// app's code uses: G is bringChildIntoView(childCoordinates, boundsProvider).
interface a {
    fun G(childCoordinates: LayoutCoordinates, boundsProvider: Function0<Rect?>, continuation: Continuation<Any?>): Any?
}
