package android.support.v4.media.session

import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed

// Foundation's context menu's private awaitFirstRightClickDown, under the name the app's code uses
// (app.renrinix.ui.SetupCall; its Java continuation is app.renrinix.ui.ContinuationState, which
// resumes it through b_2.C): waits for an event that presses the secondary button with every
// change going down, and gives its first change.
suspend fun G0.H_2.C(): G0.PointerChange {
    while (true) {
        val event = awaitPointerEvent()
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            return G0.PointerChange(event.changes[0])
        }
    }
}
