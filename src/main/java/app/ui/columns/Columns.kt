@file:JvmName("Columns")

package app.ui.columns

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.helpers2.ContentRow

/** ContentRow under the name the report category panel's column calls it by. */
@Composable
fun CenterHorizontalColumn(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) = ContentRow(modifier, content)
