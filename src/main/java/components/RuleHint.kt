package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * One of a password's rules under its field: in the error colour while the password breaks it, in
 * the hint colour once it holds.
 */
@Composable
fun RuleHint(modifier: Modifier = Modifier, text: String, isError: Boolean = false) {
    val colors = (AppTheme.colorProvider.realLocal.current as RenriNixColors).text
    Row(modifier) {
        Text(
            "• $text",
            color = Color((if (isError) colors.errorTextColor else colors.hintColor).toULong()),
            fontSize = 12.sp,
        )
    }
}
