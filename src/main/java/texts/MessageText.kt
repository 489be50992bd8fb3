package texts

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * A line of message text under a form's field (textAlign as TextAlign's value, 3 centred). With
 * onClick it is a link.
 */
@Composable
fun MessageText(modifier: Modifier, textAlign: Int, text: String, onClick: (() -> Unit)? = null) {
    val colors = (AppTheme.colorProvider.realLocal.current as RenriNixColors).text
    Text(
        text,
        if (onClick == null) modifier else modifier.clickable(onClick = onClick),
        color = Color((if (onClick == null) colors.errorTextColor else colors.textColorPolicy).toULong()),
        fontSize = 14.sp,
        textAlign = if (textAlign == 3) TextAlign.Center else TextAlign.Start,
    )
}
