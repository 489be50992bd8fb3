package app.ui.compose3

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The call screen's shared measures: the gap below each of its dropdown menu's items. */
const val itemSpacing = 8.0F

/**
 * A call prompt (compose3.ScreenContent restarts it): its icon (a tap runs onExtra), the heading
 * titleRes, the title, subtitle and message, and the button labelRes that confirms while isEnabled;
 * cancel under it, and a close link while dismissible.
 */
@Composable
fun CallScreen(
    title: String, subtitle: String, message: String, isEnabled: Boolean, iconRes: Int, labelRes: Int, titleRes: Int,
    dismissible: Boolean = true, onConfirm: () -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit = {}, onExtra: () -> Unit = {}
) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(itemSpacing.dp)
    ) {
        Image(painterResource(iconRes), null, Modifier.size(64.dp).clickable(onClick = onExtra))
        Text(stringResource(titleRes), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        Text(message, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
        Button(onConfirm, Modifier.fillMaxWidth(), enabled = isEnabled) { Text(stringResource(labelRes)) }
        TextButton(onCancel) { Text(stringResource(android.R.string.cancel)) }
        if (dismissible) {
            TextButton(onDismiss) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
