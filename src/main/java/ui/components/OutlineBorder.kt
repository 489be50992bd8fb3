package ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An outlined button's border, 1dp in the colour given (CommonUtils' link button). */
fun outlineBorder(color: Color) = BorderStroke(1.dp, color)
