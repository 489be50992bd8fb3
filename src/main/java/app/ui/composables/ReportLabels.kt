/*
 * Draws the platform's OK string as a label for ReportContents' variant 1.
 */
@file:JvmName("ReportLabels")

package app.ui.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A button's "OK" label (ReportComposables.buttonContent). */
@Composable
fun OkLabel() {
    Text(stringResource(android.R.string.ok))
}
