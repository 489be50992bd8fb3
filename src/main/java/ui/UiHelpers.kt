/*
 * Two Text wrappers that differ only in style: title uses titleLarge, and caption uses bodySmall
 * in onSurfaceVariant. Both pass the modifier through n0.q_2.real and turn the alignment number
 * into a TextAlign with align.
 */
package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

// The name sheet's title and caption (dropdown.BottomSheetContent); textAlign is TextAlign's value,
// 0 (or defaulted) centres; bold takes the emphasised weight.

@Composable
fun title(modifier: Modifier = Modifier, textAlign: Int = 0, text: String, bold: Boolean = false) {
    Text(text, n0.q_2.real(modifier), textAlign = align(textAlign), style = MaterialTheme.typography.titleLarge,
        fontWeight = if (bold) androidx.compose.ui.text.font.FontWeight.Bold else null)
}

@Composable
fun caption(modifier: Modifier = Modifier, textAlign: Int = 0, text: String, bold: Boolean = false) {
    // A null fontWeight keeps the style's own weight, so only bold changes it.
    Text(text, n0.q_2.real(modifier), textAlign = align(textAlign), color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall, fontWeight = if (bold) androidx.compose.ui.text.font.FontWeight.Bold else null)
}

/**
 * Zero maps straight to Center, so the default never reaches g1.i_2; any other value is wrapped in
 * g1.i_2 and read back by its real.
 */
private fun align(value: Int): TextAlign = if (value == 0) TextAlign.Center else g1.i_2.real(g1.i_2(value))
