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

// One PIN cell. Defaults: masked true, highlighted false. highlighted adds a 1 dp border
// from the theme and uses a different background colour.
fun PinCell(size: Int, text: String, masked: Boolean, highlighted: Boolean, composer: n_2, changed: Int, defaults: Int) {
    var masked = masked
    var highlighted = highlighted
    val comp = composer as r_2
    comp.X(-903982879)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (comp.e(size)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (comp.g(text)) 32 else 16)
    }
    val maskedDefault = defaults and 4
    if (maskedDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (comp.h(masked)) 256 else 128)
    }
    val highlightedDefault = defaults and 8
    if (highlightedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (comp.h(highlighted)) 2048 else 1024)
    }
    // 1170 is 2 in each of the four 3-bit groups in bits 1 to 12. Under mask 0x16db a
    // group reads as 2 both when it holds 2 and when it was defaulted to 6. A group
    // holding 4, or bit 0 set in changed, fails the test.
    if ((dirty and 0x16db) == 1170 && comp.A()) {
        comp.P()
    } else {
        if (maskedDefault != 0) {
            masked = true
        }
        if (highlightedDefault != 0) {
            highlighted = false
        }
        val remembered = comp.K()
        val none = m_2.a
        val coroutineScope = ((if (remembered === none) U3.a.h(b0.d_2.D(comp), comp) else remembered) as y_2).a
        comp.V(-383221478)
        var stateHolder = comp.K()
        if (stateHolder === none) {
            stateHolder = b0.d_2.R("", T_2.f)
            comp.f0(stateHolder)
        }
        val displayState = stateHolder as Y_2
        comp.r(false)
        var shownText = displayState.i() as String
        val setShownText = displayState.a()
        // The effect from k_2 is keyed on shownText and masked and receives setShownText
        // along with the scope.
        b0.d_2.g(shownText, masked, blinkEffect(masked, setShownText, shownText), comp)
        // While masked is true, text itself is never displayed; F2_2.b gets the remembered
        // shownText instead.
        if (!masked) {
            shownText = text
        }
        val textColor = p8.a.Q(comp).f.d
        val backgroundShape = O_2.a_2
        val base = n0.n_2.a
        val cellModifier: q_2
        if (highlighted) {
            comp.V(1005488300)
            val background = p8.a.Q(comp).f.f
            val borderColor = p8.a.Q(comp).f.g
            val sized = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.d_2.k(base, size.toFloat()), background, backgroundShape
            )
            comp.V(-416848320)
            val cornerShape = P.e_2.a(6.0f)
            comp.r(false)
            val borderBrush = X_2(borderColor)
            cellModifier = sized.g(Modifier.border(1.0f.dp, borderBrush.realBrush, cornerShape))
            comp.r(false)
        } else {
            comp.V(1005834787)
            val background = p8.a.Q(comp).f.k
            val sized = androidx.compose.foundation.layout.d_2.k(base, size.toFloat())
            comp.V(-416848320)
            val cornerShape = P.e_2.a(6.0f)
            comp.r(false)
            cellModifier = androidx.compose.foundation.a.b(i9.a.C(sized, cornerShape), background, backgroundShape)
            comp.r(false)
        }
        val measurePolicy = v_2.a(l_2.e, n0.b_2.Z, comp, 54)
        val keyHash = comp.P
        val localMap = comp.n()
        val materialized = n0.a.d(comp, cellModifier)
        val factory = j_2.b
        if (comp.a !is b0.e_2) {
            b0.d_2.L()
            throw NullPointerException()
        }
        comp.Z()
        if (comp.O) {
            comp.m(factory)
        } else {
            comp.i0()
        }
        b0.d_2.Y(j_2.f, comp, measurePolicy)
        b0.d_2.Y(j_2.e, comp, localMap)
        val setHash = j_2.g
        if (comp.O || comp.K() != keyHash) {
            U3.a.v(keyHash, comp, keyHash, setHash)
        }
        b0.d_2.Y(j_2.d, comp, materialized)
        F2_2.b(
            shownText, androidx.compose.foundation.layout.d_2.q(base, null, 3), textColor, R7.c_2.j, null,
            a1.x_2.J, null, 0L, null, g1.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 199728, 0, 130512
        )
        comp.r(true)
    }
    val scope = comp.t()
    if (scope != null) {
        // u7.l_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> PinCell(size, text, masked, highlighted, c, changed or 1, defaults) }
    }
}

// Defaults: length 4, masked false. The digitsOnly pattern needs at least one digit, so it
// never matches an empty string.
fun PinInputField(
    pinText: String, onPinTextChange: Function1<String, Unit>, length: Int, masked: Boolean,
    focusRequester: s0.q_2, composer: n_2, changed: Int, defaults: Int
) {
    var length = length
    var masked = masked
    val comp = composer as r_2
    comp.X(1105348349)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (comp.g(pinText)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (comp.i(onPinTextChange)) 32 else 16)
    }
    val lengthDefault = defaults and 4
    if (lengthDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (comp.e(length)) 256 else 128)
    }
    val maskedDefault = defaults and 8
    if (maskedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (comp.h(masked)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (comp.g(focusRequester)) 16384 else 8192)
    }
    if ((0xb6db and dirty) == 9362 && comp.A()) {
        comp.P()
    } else {
        // With the default length 4 and screenWidthDp 360, the cell size below is (360 -
        // 100 - 3*6) / 4 = 60 after integer division. length must be positive, since 0
        // makes the division throw ArithmeticException.
        if (lengthDefault != 0) {
            length = 4
        }
        if (maskedDefault != 0) {
            masked = false
        }
        comp.V(-695906982)
        var remembered = comp.K()
        if (remembered === m_2.a) {
            remembered = b0.d_2.R(java.lang.Boolean.FALSE, T_2.f)
            comp.f0(remembered)
        }
        val focusedState = remembered as Y_2
        comp.r(false)
        val focused = focusedState.i() as Boolean
        focusedState.a()
        // cell width: screen width minus margins and 6dp gaps, split over the digits
        val cellSize =
            ((comp.l(LocalConfiguration) as Configuration).screenWidthDp - 100 - (length - 1) * 6) / length
        val digitsOnly = Regex("^\\d+$")
        val focusModifier = androidx.compose.ui.focus.a.a(n0.n_2.a, focusRequester)
        val keyboardOptions = b0_2(3, 0, 123)
        Q.j_2.b(
            pinText, digitsFilter(digitsOnly, onPinTextChange), focusModifier, false, false, null, keyboardOptions,
            null, false, 0, 0, null, null, null, null,
            j0.b_2.c(1011448071, pinCells(length, cellSize, pinText, focused, masked), comp), comp,
            (dirty and 0xe) or 0x180000, 196608, 32696
        )
    }
    val scope = comp.t()
    if (scope != null) {
        // p7.q_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> PinInputField(pinText, onPinTextChange, length, masked, focusRequester, c, changed or 1, defaults) }
    }
}

// Unlike PinInputField, this keeps its own s0.q_2 and focus state. Focus changes reach the
// state through A5.A_2. Defaults: length 4, masked false, autoFocus false.
fun PinCodeInput(
    pinText: String, onPinTextChange: Function1<String, Unit>, length: Int, masked: Boolean,
    autoFocus: Boolean, composer: n_2, changed: Int, defaults: Int
) {
    var length = length
    var masked = masked
    var autoFocus = autoFocus
    val comp = composer as r_2
    comp.X(-1578854101)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (comp.g(pinText)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (comp.i(onPinTextChange)) 32 else 16)
    }
    val lengthDefault = defaults and 4
    if (lengthDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (comp.e(length)) 256 else 128)
    }
    val maskedDefault = defaults and 8
    if (maskedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (comp.h(masked)) 2048 else 1024)
    }
    val autoFocusDefault = defaults and 0x10
    if (autoFocusDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (comp.h(autoFocus)) 16384 else 8192)
    }
    if ((0xb6db and dirty) == 9362 && comp.A()) {
        comp.P()
    } else {
        // Cell size follows the same formula as PinInputField: 60 for length 4 on a 360 dp
        // screen, and length must be positive.
        if (lengthDefault != 0) {
            length = 4
        }
        if (maskedDefault != 0) {
            masked = false
        }
        if (autoFocusDefault != 0) {
            autoFocus = false
        }
        comp.V(-695961958)
        val none = m_2.a
        var remembered = comp.K()
        if (remembered === none) {
            remembered = b0.d_2.R(java.lang.Boolean.FALSE, T_2.f)
            comp.f0(remembered)
        }
        val focusedState = remembered as Y_2
        comp.r(false)
        val focused = focusedState.i() as Boolean
        val setFocused = focusedState.a()
        comp.V(-695959671)
        var rememberedRequester = comp.K()
        if (rememberedRequester === none) {
            rememberedRequester = s0.q_2()
            comp.f0(rememberedRequester)
        }
        val focusRequester = rememberedRequester as s0.q_2
        comp.r(false)
        comp.V(-695958505)
        // The inner comp.V(-695957023) and its comp.r(false) sit inside the if, so they
        // run only when autoFocus is true. The outer pair runs either way, and the u7.g_2
        // effect is keyed on Unit.
        if (autoFocus) {
            comp.V(-695957023)
            var rememberedEffect = comp.K()
            if (rememberedEffect === none) {
                rememberedEffect = app.translate.DismissCoroutine(focusRequester, null)
                comp.f0(rememberedEffect)
            }
            val requestFocus = rememberedEffect as Function2<Any?, Any?, Any?>
            comp.r(false)
            b0.d_2.f(requestFocus, comp, Unit)
        }
        comp.r(false)
        // cell width: screen width minus margins and 6dp gaps, split over the digits
        val cellSize =
            ((comp.l(LocalConfiguration) as Configuration).screenWidthDp - 100 - (length - 1) * 6) / length
        val focusModifier = androidx.compose.ui.focus.a.a(n0.n_2.a, focusRequester)
        comp.V(-695944056)
        val setterChanged = comp.g(setFocused)
        var rememberedListener = comp.K()
        if (setterChanged || rememberedListener === none) {
            rememberedListener = { state: FocusState -> setFocused.invoke(state.isFocused) }
            comp.f0(rememberedListener)
        }
        val onFocusChanged = rememberedListener as Function1<Any?, Unit>
        comp.r(false)
        Q.j_2.b(
            pinText, onPinTextChange, androidx.compose.ui.focus.a.b(focusModifier, onFocusChanged), false,
            false, null, b0_2(3, 0, 123), null, false, 0, 0, null, null, null, null,
            j0.b_2.c(1449737825, pinCells(length, cellSize, pinText, focused, masked), comp), comp,
            0x180000 or (dirty and 0xe) or (dirty and 0x70), 196608, 32696
        )
    }
    val scope = comp.t()
    if (scope != null) {
        // u7.i_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> PinCodeInput(pinText, onPinTextChange, length, masked, autoFocus, c, changed or 1, defaults) }
    }
}

// The blocks below are written out of the merged lambdas the PIN inputs name (app.timing.k_2,
// u0.o, u7.h_2, u7.g_2), whose other kinds belong to screens not built yet.

// A masked cell's cursor: after 350 ms an empty cell shows "|" and a shown one clears (DelayedCallback),
// and the effect, keyed on the shown text, runs again.
@Suppress("UNCHECKED_CAST")
private fun blinkEffect(masked: Boolean, setShownText: Function1<Any?, Any?>, shownText: String): Function2<Any?, Any?, Any?> {
    val effect: suspend (Any?) -> Unit = {
        if (masked) {
            DelayedCallback({ setShownText.invoke(it) }, shownText).execute()
        }
    }
    return effect as Function2<Any?, Any?, Any?>
}

// Only digits reach the field (an emptied field too).
private fun digitsFilter(digitsOnly: Regex, onPinTextChange: Function1<String, Unit>): (String) -> Unit = { text ->
    if (text.isEmpty() || digitsOnly.matches(text)) {
        onPinTextChange(text)
    }
}

// The field's look: one cell per digit, 6 dp apart; the cell the next digit goes to is highlighted
// while the field has focus.
private fun pinCells(length: Int, cellSize: Int, pinText: String, focused: Boolean, masked: Boolean): @Composable (@Composable () -> Unit) -> Unit = {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (index in 0 until length) {
            PinCell(
                cellSize, pinText.getOrNull(index)?.toString() ?: "", masked, focused && index == pinText.length,
                r_2.of(currentComposer), 0, 0
            )
        }
    }
}
