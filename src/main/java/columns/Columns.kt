@file:JvmName("Columns")

package columns

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** helpers2's ContentRow (a column centring its items across), under the name the name sheet calls it by. */
@Composable
fun centerHorizontalColumn(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) = app.ui.helpers2.ContentRow(modifier, content)
