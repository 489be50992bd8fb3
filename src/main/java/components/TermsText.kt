/*
 * Builds an annotated copy of originText in which up to two phrases are underlined and tagged,
 * then draws it centred; a tap reports the tag of the phrase under the tapped character.
 */
package components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * A sentence with two linked phrases (as CommonUtils.TermsFooterText links three): each phrase is
 * underlined and tagged, and a tap on one hands its tag to onTagClick.
 */
@Composable
fun TermsText(
    modifier: Modifier,
    originText: String,
    firstPhrase: String,
    secondPhrase: String,
    firstTag: String,
    secondTag: String,
    onTagClick: (String) -> Unit,
) {
    val textColor = (AppTheme.colorProvider.realLocal.current as RenriNixColors).text.textColorPolicy
    val text = buildAnnotatedString {
        append(originText)
        for ((phrase, tag) in listOf(firstPhrase to firstTag, secondPhrase to secondTag)) {
            // Only the first case-insensitive match of each phrase is linked, and a phrase that
            // does not occur stays plain and cannot be tapped; for example "terms" in "Read the
            // Terms" starts at 9 and spans 9 to 14.
            val start = originText.indexOf(phrase, 0, ignoreCase = true)
            if (start >= 0) {
                addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, start + phrase.length)
                addStringAnnotation(tag, tag, start, start + phrase.length)
            }
        }
    }
    ClickableText(
        text = text,
        modifier = modifier,
        style = MaterialTheme.typography.labelLarge.copy(color = Color(textColor.toULong()), textAlign = TextAlign.Center),
        onClick = { offset ->
            for (tag in listOf(firstTag, secondTag)) {
                // The annotation's item is the tag itself, so onTagClick receives the tag; if both
                // phrases cover the offset, both tags are reported, first then second.
                text.getStringAnnotations(tag, offset, offset).firstOrNull()?.let { onTagClick(it.item) }
            }
        },
    )
}
