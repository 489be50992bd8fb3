package Q

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import b0.ComposerCalls
import b0.r_2

// Stands for compose-foundation's DefaultCursorHandle (private to the library, no public way), under
// the name the app's code uses: b draws the text cursor's handle, a drop in the selection handle colour
// (a circle with the quarter toward the cursor squared, turned to point up), 25dp as the library's.
object e_2 {
    @JvmStatic
    fun b(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: n0.q_2?) {
        ComposerCalls.call(r_2.of(composer)) { CursorHandle(if (modifier == null) Modifier else n0.q_2.real(modifier)) }
    }

    @Composable
    private fun CursorHandle(modifier: Modifier) {
        val color = LocalTextSelectionColors.current.handleColor
        Spacer(
            modifier.size(25.dp).drawBehind {
                rotate(45f) {
                    drawCircle(color, size.width / 2, center)
                    drawRect(color, size = Size(size.width / 2, size.height / 2))
                }
            },
        )
    }
}
