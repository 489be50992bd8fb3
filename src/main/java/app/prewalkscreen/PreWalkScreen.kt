@file:JvmName("PreWalkScreenKt")

package app.prewalkscreen

import R3.C_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.connection.ResetFlagHolder
import app.together.prewalk.PreWalkViewModel

/**
 * The pre-walk screen Home opens for the selected character (visible holds whether it shows;
 * onClose hides it again). The walk-together issue draws it; until then it shows nothing.
 */
@Composable
fun PreWalkScreen(
    modifier: Modifier = Modifier,
    navController: C_2,
    avatarCode: String?,
    viewModel: PreWalkViewModel,
    visible: MutableState<Any?>,
    onClose: ResetFlagHolder,
) {
}
