package A5

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import app.model.chat.ChatMessageDataModel

// The bounds provider compose-foundation's bringIntoView makes (a lambda of the library), under the name
// the app's code uses: kind 10 gives the rect asked for, or the whole child when none was. The optimizer
// merged an app click into it: kind 23 is a reported chat row's flag (AppUtils.ReportedItem), which hands
// the message to onReport and gives no rect.
class r_2 private constructor(private val kind: Int, private val a: Any?, private val b: Any?) : Function0<Rect?> {
    constructor(kind: Int, rect: Rect?, coordinates: LayoutCoordinates) : this(kind, rect as Any?, coordinates as Any?)

    constructor(kind: Int, onReport: Ed.c_2, item: ChatMessageDataModel) : this(kind, onReport as Any?, item as Any?)

    override fun invoke(): Rect? {
        if (kind == 23) {
            (a as Ed.c_2).invoke(b)
            return null
        }
        val coordinates = b as LayoutCoordinates
        return a as Rect? ?: if (coordinates.isAttached) coordinates.size.toSize().toRect() else null
    }
}
