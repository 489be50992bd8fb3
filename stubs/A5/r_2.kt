package A5

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

// The bounds provider compose-foundation's bringIntoView makes (a lambda of the library), under the name
// the app's code uses: kind 10 gives the rect asked for, or the whole child when none was.
class r_2(private val kind: Int, private val rect: Rect?, private val coordinates: LayoutCoordinates) : Function0<Rect?> {
    override fun invoke(): Rect? = rect ?: if (coordinates.isAttached) coordinates.size.toSize().toRect() else null
}
