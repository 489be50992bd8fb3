@file:JvmName("WalkTogetherScreenKt")

package app.walktogether

import R3.C_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.cache.CacheListenerHolder
import app.connection.NavState

/**
 * The walk-together sheet Home opens over the player (visible holds whether it shows; listener
 * moves on to the pre-walk screen). The walk-together issue draws it; until then it shows nothing.
 */
@Composable
fun WalkTogetherSheet(
    modifier: Modifier = Modifier,
    navController: C_2,
    viewModel: NavState,
    visible: MutableState<Any?>,
    listener: CacheListenerHolder,
) {
}
