package Y

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

// Stands for material3's expandable pointer block (a private suspend lambda of ExposedDropdownMenuBox's
// menuAnchor), under the name the app's code uses: each gesture, watched before the text field sees it,
// toggles the menu once its pointer goes up; a SecondaryEditable anchor consumes the down.
class b0_2(@JvmField val anchorType: String, @JvmField val onExpandedChange: Function0<*>, unused: Any?) {
    @JvmField
    val block: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            val down = awaitFirstDown(pass = PointerEventPass.Initial)
            if (anchorType == "SecondaryEditable") down.consume()
            if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) onExpandedChange.invoke()
        }
    }
}
