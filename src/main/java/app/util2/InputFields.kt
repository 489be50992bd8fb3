@file:JvmName("InputFields")

package app.util2

import Q.b0_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import com.renrinix.app.R
import V0.K_2
import Y.F2_2
import Y.G1_2
import Y.M2_2
import Y.O2_2
import Y.u1_2
import Y.z2_2
import b0.T_2
import b0.Y_2
import b0.n_2
import b0.r_2
import b1.t_2
import n0.q_2

fun InputTextField(
    modifier: q_2,
    enabled: Boolean,
    text: String?,
    placeholder: String?,
    isError: Boolean,
    errorText: String?,
    resetWhenEmpty: Boolean,
    onTextChanged: Ed.c_2,
    composer: n_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as r_2
    composerImpl.X(-71577649)
    var isEnabled = enabled
    var isErrorState = isError
    var reset = resetWhenEmpty
    var placeholderText = placeholder
    var errorMessage = errorText
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val enabledDefault = defaults and 2
    if (enabledDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(isEnabled)) 32 else 16)
    }
    val textDefault = defaults and 4
    if (textDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(text)) 256 else 128)
    }
    val placeholderDefault = defaults and 8
    if (placeholderDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(placeholder)) 2048 else 1024)
    }
    val isErrorDefault = defaults and 0x10
    if (isErrorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(isErrorState)) 16384 else 8192)
    }
    val errorTextDefault = defaults and 0x20
    if (errorTextDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(errorText)) 131072 else 65536)
    }
    val resetDefault = defaults and 0x40
    if (resetDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.h(reset)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 12582912
    } else if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onTextChanged)) 8388608 else 4194304)
    }
    val currentText: String?
    if ((0x16db6db and dirty) == 4793490 && composerImpl.A()) {
        composerImpl.P()
        currentText = text
    } else {
        isEnabled = if (enabledDefault != 0) true else isEnabled
        // Defaults: enabled is true, text "", placeholder "", isError false, errorText ""
        // and reset true.
        currentText = if (textDefault != 0) "" else text
        val placeholderValue = if (placeholderDefault != 0) "" else placeholderText
        if (isErrorDefault != 0) {
            isErrorState = false
        }
        if (errorTextDefault != 0) {
            errorMessage = ""
        }
        if (resetDefault != 0) {
            reset = true
        }
        val hintColor = p8.a.Q(composerImpl).f.e
        val containerColor = p8.a.Q(composerImpl).f.a_2
        val cursorColor = p8.a.Q(composerImpl).f.b
        val focusedIndicatorColor = p8.a.Q(composerImpl).f.i
        val textColor = p8.a.Q(composerImpl).f.d
        val errorColor = p8.a.Q(composerImpl).f.h
        val unfocusedIndicatorColor = p8.a.Q(composerImpl).f.j
        composerImpl.V(1244916275)
        // textState is created once from the text present on first composition. Later text
        // values do not overwrite it, except through the reset below.
        var textCache = composerImpl.K()
        if (textCache === b0.m_2.a) {
            val textFieldState = b0.d_2.R(b1.z_2(currentText, 0L, 6), T_2.f)
            composerImpl.f0(textFieldState)
            textCache = textFieldState
        }
        val textState = textCache as Y_2
        composerImpl.r(false)
        // u7.n_2 merges this initializer with blocks of screens not built yet: written out.
        val passwordVisible = ya.v0_2.O(arrayOf<Any?>(), null, { mutableStateOf(false) }, composerImpl, 3080, 6) as Y_2
        // With reset enabled, an empty text clears the field state and sets
        // passwordVisible to false. This happens on every composition in which the text is
        // empty.
        if (currentText!!.length == 0 && reset) {
            textState.value = b1.z_2("", 0L, 6)
            passwordVisible.value = false
        }
        val separator = Nd.g_2(" ")
        val columnPolicy = I.v_2.a(I.l_2.c, n0.b_2.Y, composerImpl, 0)
        val compositeKey = composerImpl.P
        val locals = composerImpl.n()
        val materialized = n0.a.d(composerImpl, modifier)
        val nodeFactory = M0.j_2.b
        if (composerImpl.a !is b0.e_2) {
            b0.d_2.L()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.m(nodeFactory)
        } else {
            composerImpl.i0()
        }
        b0.d_2.Y(M0.j_2.f, composerImpl, columnPolicy)
        b0.d_2.Y(M0.j_2.e, composerImpl, locals)
        val setCompositeKeyHash = M0.j_2.g
        if (composerImpl.O || composerImpl.K() != compositeKey) {
            U3.a.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
        }
        b0.d_2.Y(M0.j_2.d, composerImpl, materialized)
        val baseModifier = n0.n_2.a
        val fieldModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f)
        val value = textState.value as b1.z_2
        val textFieldColors = z2_2.a(
            textColor, textColor, 0L, textColor, containerColor, containerColor, 0L, unfocusedIndicatorColor,
            cursorColor, focusedIndicatorColor, 0L, errorColor, composerImpl, 2147460932
        )
        val keyboardOptions = b0_2(7, 0, 123)
        val shape = F6.e_2.e0(composerImpl)
        // passwordVisible selects b1.H_2.a when true and a new t_2 when false.
        val visualTransformation: b1.I_2 = if (passwordVisible.value as Boolean) b1.H_2.a else t_2()
        u1_2.a(
            value, onPasswordChange(separator, onTextChanged, textState), fieldModifier, isEnabled, false, null, null,
            j0.b_2.c(1711764992, passwordPlaceholder(placeholderValue, hintColor), composerImpl), null,
            j0.b_2.c(595796866, passwordToggle(passwordVisible, hintColor), composerImpl), null, null, null, isErrorState,
            visualTransformation, keyboardOptions, null, true, 0, 0, null, shape, textFieldColors, composerImpl,
            ((dirty shl 6) and 0x1c00) or 0x30c00180, ((dirty shr 3) and 0x1c00) or 0xc30000, 0, 1908080
        )
        // The error row appears only while isError is set and the message is non-empty.
        if (isErrorState && errorMessage!!.length > 0) {
            val errorTextColor = p8.a.Q(composerImpl).f.h
            I.e_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, R7.b_2.b))
            F2_2.b(
                errorMessage, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                K_2.a(
                    (composerImpl.l(O2_2.a) as M2_2).n, errorTextColor, R7.c_2.c, a1.x_2.f, null, 0L, 5, 0L,
                    null, null, 16744440
                ),
                composerImpl, ((dirty shr 15) and 0xe) or 0x30, 0, 65532
            )
        }
        composerImpl.r(true)
        // Kept so that the restart block receives the resolved placeholder.
        placeholderText = placeholderValue
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // u7.m_2 merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int ->
            InputTextField(
                modifier, isEnabled, currentText, placeholderText, isErrorState, errorMessage, reset, onTextChanged,
                c, changed or 1, defaults
            )
        }
    }
}

fun PrimaryButton(modifier: q_2, text: String, enabled: Boolean, onClick: Ed.a?, composer: n_2, changed: Int, defaults: Int) {
    val composerImpl = composer as r_2
    composerImpl.X(1060458301)
    var isEnabled = enabled
    var clickHandler = onClick
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(text)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.h(isEnabled)) 256 else 128)
    }
    val onClickDefault = defaults and 8
    if (onClickDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onClick)) 2048 else 1024)
    }
    // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four slots.
    if ((dirty and 0x16db) == 1170 && composerImpl.A()) {
        composerImpl.P()
    } else {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        if (onClickDefault != 0) {
            // p7.a merges this default (a click that does nothing) with others: written out.
            clickHandler = Ed.a { Unit }
        }
        val buttonModifier = androidx.compose.foundation.layout.d_2.p(
            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
        )
        composerImpl.V(-813385057)
        // The click wrapper is rebuilt only when onClick's slot reads 4 (2048 at bits
        // 10–12). A defaulted handler's slot reads 6, so its wrapper is built once.
        val onClickChanged = (dirty and 0x1c00) == 2048
        var clickCache = composerImpl.K()
        if (onClickChanged || clickCache === b0.m_2.a) {
            // p7.k_2 merges this click wrapper with those of screens not built yet: written out.
            val handler = clickHandler
            clickCache = Ed.a { handler?.invoke() }
            composerImpl.f0(clickCache)
        }
        val handleClick = clickCache as Ed.a
        composerImpl.r(false)
        G1_2.h(
            handleClick, buttonModifier, isEnabled, null, null, null, null, null, null,
            j0.b_2.c(-1745151392, buttonLabel(text), composerImpl), composerImpl,
            (dirty and 0x380) or 0x30000000, 504
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // p7.o merges this restart block with those of screens not built yet: written out.
        scope.d = { c: n_2, _: Int -> PrimaryButton(modifier, text, isEnabled, clickHandler, c, changed or 1, defaults) }
    }
}

// The blocks below are written out of the merged lambdas (u7.e_2, P4.l_2, Q.a, A5.u_2) whose other
// kinds belong to screens not built yet.

// The password's changes: spaces are dropped (the separator), the field keeps the new value and the
// text goes to onTextChanged.
private fun onPasswordChange(separator: Regex, onTextChanged: Ed.c_2, textState: Y_2): (TextFieldValue) -> Unit = { newValue ->
    val text = separator.replace(newValue.text, "")
    textState.value = b1.z_2.of(newValue.copy(text = text))
    onTextChanged.invoke(text)
}

private fun passwordPlaceholder(placeholder: String?, hintColor: Long): @Composable () -> Unit = {
    Text(placeholder ?: "", color = Color(hintColor.toULong()))
}

// The trailing button shows or hides the password.
private fun passwordToggle(passwordVisible: Y_2, hintColor: Long): @Composable () -> Unit = {
    val visible = passwordVisible.value as Boolean
    IconButton(onClick = { passwordVisible.value = !visible }) {
        Icon(
            painterResource(if (visible) R.drawable.ic_password_shown else R.drawable.ic_password_hidden),
            contentDescription = null,
            tint = Color(hintColor.toULong()),
        )
    }
}

private fun buttonLabel(text: String): @Composable RowScope.() -> Unit = {
    Text(text)
}
