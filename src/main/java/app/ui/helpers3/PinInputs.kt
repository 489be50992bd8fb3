@file:JvmName("PinInputs")

package app.ui.helpers3

import I.l_2
import I.v_2
import M0.j_2
import Q.b0_2
import Y.F2_2
import android.content.res.Configuration
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import app.timing.DelayedCallback
import b0.T_2
import b0.Y_2
import b0.m_2
import b0.n_2
import b0.r_2
import b0.y_2
import n0.q_2
import u0.O_2
import u0.X_2
import app.ui.helpers3.UiHelpers.Companion.PinCell

// The blocks below are written out of the merged lambdas the PIN inputs name (app.timing.k_2,
// u0.o, u7.h_2, u7.g_2), whose other kinds belong to screens not built yet.

// A masked cell's cursor: after 350 ms an empty cell shows "|" and a shown one clears (DelayedCallback),
// and the effect, keyed on the shown text, runs again.
@Suppress("UNCHECKED_CAST")
internal fun blinkEffect(masked: Boolean, setShownText: Function1<Any?, Any?>, shownText: String): Function2<Any?, Any?, Any?> {
    val effect: suspend (Any?) -> Unit = {
        if (masked) {
            DelayedCallback({ setShownText.invoke(it) }, shownText).execute()
        }
    }
    return effect as Function2<Any?, Any?, Any?>
}

// Only digits reach the field (an emptied field too).
internal fun digitsFilter(digitsOnly: Regex, onPinTextChange: Function1<String, Unit>): (String) -> Unit = { text ->
    if (text.isEmpty() || digitsOnly.matches(text)) {
        onPinTextChange(text)
    }
}

// The field's look: one cell per digit, 6 dp apart; the cell the next digit goes to is highlighted
// while the field has focus.
internal fun pinCells(length: Int, cellSize: Int, pinText: String, focused: Boolean, masked: Boolean): @Composable (@Composable () -> Unit) -> Unit = {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (index in 0 until length) {
            PinCell(
                cellSize, pinText.getOrNull(index)?.toString() ?: "", masked, focused && index == pinText.length,
                r_2.of(currentComposer), 0, 0
            )
        }
    }
}
