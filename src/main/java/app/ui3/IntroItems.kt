/*
 * Draws one item: an icon above a centred label, both tinted with one colour passed as packed
 * bits. The Java IconLabelItem in ScreenComposables passes a null onClick when bit 5 of its
 * defaults is set.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** An icon over its label, both in the given colour; with an onClick the whole item is clickable. */
@Composable
fun IconLabelItem(modifier: Modifier, iconRes: Int, iconSize: Int, label: String, color: Long, onClick: (() -> Unit)?) {
    val tint = Color(color.toULong())
    // A null onClick adds no clickable at all, so the item gets no ripple or click semantics.
    Column(
        if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The null description leaves the label as the only text for accessibility.
        Icon(painterResource(iconRes), null, Modifier.size(iconSize.dp), tint = tint)
        Text(label, color = tint, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodySmall)
    }
}
