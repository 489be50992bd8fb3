@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** An icon of the given size (dp) before its label (lambdas/ComposeLambda kind 2: the walk intro's companion). */
@Composable
fun iconLabel(iconRes: Int, size: Int, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(iconRes), null, Modifier.size(size.dp))
        Text(text, Modifier.padding(start = 8.dp))
    }
}
