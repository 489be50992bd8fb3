package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A caption line in the style given (AppEventsUtil's list rows). */
@Composable
fun CaptionText(text: String, modifier: Modifier = Modifier, style: TextStyle) = Text(text, modifier, style = style)
