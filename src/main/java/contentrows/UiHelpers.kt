@file:JvmName("UiHelpersKt")

package contentrows

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** helpers2's ContentRow (a column centred across) under the name the account screen calls it by. */
@Composable
fun ContentRow(modifier: Modifier = Modifier, content: Function3<*, *, *, *>) = app.ui.helpers2.ContentRow(modifier, content)
