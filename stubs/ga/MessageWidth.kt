package ga

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// SizeKt's widthIn(max) for ga.b_2.v (Java can't spell its JVM name).
fun widthAtMost(modifier: Modifier, maxWidth: Float): Modifier = modifier.widthIn(max = maxWidth.dp)
