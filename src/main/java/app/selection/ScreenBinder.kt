package app.selection

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.media.ui.LanguageOption

/**
 * The rows of a sheet's option list (background.BottomSheetContent's language sheet), drawn as the
 * language screen draws its options: a radio mark and the label; choosing one hands its code on.
 */
object ScreenBinder {
    @JvmStatic
    fun OptionRow(modifier: Modifier, option: LanguageOption, selected: Boolean, onSelect: (String) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Row(
                n0.q_2.real(modifier).selectable(selected = selected, role = Role.RadioButton, onClick = { onSelect(option.code) }),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = selected, onClick = null)
                Text(option.label, Modifier.padding(start = 12.dp))
            }
        }
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
