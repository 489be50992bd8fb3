@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// flag/FlagLambda's kind 1: a heading.
@Composable
fun Heading(modifier: Modifier, label: String) {
    Text(label, n0.q_2.real(modifier), style = MaterialTheme.typography.headlineSmall)
}
