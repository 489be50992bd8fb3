package app.report

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The composables report/ContentLambda restarts (Ee.g_2.c0, k9.g_2.I, T7.m_2.a and b). No file of the
 * first commit calls them or says what they draw: each takes only an action, so each is a plain button
 * that runs it.
 */
@Composable
fun ActionButton(onClick: () -> Unit) {
    TextButton(onClick) { Text(stringResource(android.R.string.ok)) }
}
