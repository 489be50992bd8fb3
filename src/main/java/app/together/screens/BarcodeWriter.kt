package app.together.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

object BarcodeWriter {
    /**
     * The info card a screen asks the main host to show (its FormState): title, subtitle and a
     * button with the action label that runs the action, on the theme's snackbar colour.
     */
    @JvmStatic
    @Composable
    fun InfoCard(modifier: Modifier = Modifier, title: String, subtitle: String, actionLabel: String, onAction: () -> Any?) {
        val colors = AppTheme.colorProvider.realLocal.current as RenriNixColors
        Card(modifier = modifier.padding(16.dp), colors = CardDefaults.cardColors(containerColor = Color(colors.snackBar.backgroundColor.toULong()))) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, fontWeight = FontWeight.Bold)
                Text(subtitle)
                TextButton(onClick = { onAction() }) { Text(actionLabel) }
            }
        }
    }
}
