package app.character

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.renrinix.app.R

/**
 * The character screen's message field (CharacterScreenContent hands it `android.support.v4.media.session.b_2.j`'s
 * arguments: modifier, enabled, the starting text, the placeholder, onValueChange and the send action,
 * CoroutineAction kind 19). It keeps what is typed; "send" hands the text on and clears it.
 */
object ChatInputField {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun MessageField(modifier: Modifier, enabled: Boolean, value: String, placeholder: String, onValueChange: Function1<*, *>, onSend: Function1<*, *>) {
        val typed = remember { mutableStateOf(value) }
        Row(n0.q_2.real(modifier), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                typed.value,
                {
                    typed.value = it
                    (onValueChange as (Any?) -> Any?).invoke(it)
                },
                Modifier.weight(1f),
                enabled = enabled,
                placeholder = { Text(placeholder) },
            )
            TextButton(
                onClick = {
                    (onSend as (Any?) -> Any?).invoke(typed.value)
                    typed.value = ""
                },
                enabled = enabled && typed.value.isNotBlank(),
            ) { Text(stringResource(R.string.live_send)) }
        }
    }
}
