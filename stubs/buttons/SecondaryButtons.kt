package buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Stands for androidx.compose.material3.ButtonKt's TextButton with its Text label, under the name the
// app's code uses: textButton(modifier, text, enabled, onClick) in the Java shape (bit 4 of the defaults:
// enabled is the default, true).
object SecondaryButtons {
    @JvmStatic
    fun textButton(modifier: Modifier?, text: String, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        val isEnabled = if (defaults and 4 != 0) true else enabled
        val content: @Composable () -> Unit = {
            TextButton(onClick = { onClick.invoke() }, modifier = n0.q_2.real(modifier ?: Modifier), enabled = isEnabled) { Text(text) }
        }
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
