package app.ui.components

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** The report form's labelled field (report/ComposeLambda2 kind 0), in the form it calls it: composer, changed and default flags handed over. */
object LabelComposables {
    /**
     * A text field under its label: what is typed goes to onValueChange. The flags and the empty slots the
     * call leaves at their defaults (not shown as an error, no start value, no lines limit).
     */
    @JvmStatic
    fun ClickableLabel(
        modifier: n0.q_2?, isError: Boolean, value: Any?, label: String, maxLines: Int, errorText: Any?,
        onValueChange: Function1<Any?, Any?>, composer: Any, changed: Int, defaults: Int,
    ) = b0.ComposerCalls.call(b0.r_2.of(composer)) {
        var text by rememberSaveable { mutableStateOf(value as? String ?: "") }
        OutlinedTextField(
            text,
            {
                text = it
                onValueChange(it)
            },
            if (modifier == null) Modifier else n0.q_2.real(modifier),
            label = { Text(label) },
            isError = defaults and 2 == 0 && isError,
            maxLines = if (defaults and 16 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
        )
    }
}
