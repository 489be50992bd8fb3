package app.localization

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.auth4.SessionRepository
import app.auth4.UserLanguageSaver
import app.data.base.SuccessResult
import app.media.ui.LanguageOption
import app.ui.helpers3.UiHelpers.Companion.applyAppLanguage
import com.renrinix.app.R
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The language screen of LocalizationActivity: the English and Japanese options, the current one
 * marked. Choosing one stores it as user_language and applies it to the app.
 */
@Composable
fun LanguageScreen(repository: SessionRepository) {
    val context = LocalContext.current
    // Built as the MORE screen's language row builds them.
    val options = listOf(
        LanguageOption("en", context.getString(R.string.language_en), context.getString(R.string.language_en), 2131231137, Locale.US),
        LanguageOption("ja", context.getString(R.string.language_ja), context.getString(R.string.language_ja), 2131231138, Locale.JAPAN)
    )
    // The stored choice; without one, the language the app shows now.
    var selected by remember {
        mutableStateOf(repository.preferences.getString("user_language", null) ?: context.resources.configuration.locales.get(0).language)
    }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxWidth().padding(16.dp).selectableGroup()) {
        options.forEach { option ->
            Row(
                Modifier.fillMaxWidth()
                    .selectable(selected = option.code == selected, role = Role.RadioButton, onClick = {
                        scope.launch {
                            UserLanguageSaver(option.code, repository).save().collect { result ->
                                // Applied once the choice is stored, as MainActivity2 applies it on the next start.
                                if (result is SuccessResult) {
                                    applyAppLanguage(context, option.code)
                                    selected = option.code
                                }
                            }
                        }
                    })
                    .padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = option.code == selected, onClick = null)
                Text(option.label, Modifier.padding(start = 12.dp))
            }
        }
    }
}
