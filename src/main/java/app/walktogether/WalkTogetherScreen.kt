@file:JvmName("WalkTogetherScreenKt")

package app.walktogether

import R3.C_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.connection.NavState
import com.renrinix.app.R

/**
 * The walk-together sheet over the tab or Home's player (visible holds whether it shows): what a
 * walk together is, and the button that moves on to the pre-walk screen (listener: Home's
 * CacheListenerHolder kind 19, the tab's sockets.SocketManager kind 6).
 */
@Composable
fun WalkTogetherSheet(
    modifier: Modifier = Modifier,
    navController: C_2,
    viewModel: NavState,
    visible: MutableState<Any?>,
    listener: () -> Any?,
) {
    if (visible.value != true) return
    Box(
        modifier
            .fillMaxSize()
            .background(Color(0x99000000))
            .clickable { visible.value = false }
    ) {
        Column(
            Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .clickable(enabled = false) {}
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.walk_together), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(stringResource(R.string.walk_together_intro))
            Button(onClick = { listener() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.walk_prepare))
            }
            TextButton(onClick = { visible.value = false }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.walk_close))
            }
        }
    }
}
