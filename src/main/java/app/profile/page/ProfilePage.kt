package app.profile.page

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.chat.ProfileLoadCoroutine
import app.chat.ProfileViewModel
import app.ui.helpers.LoadingGate
import app.ui.helpers.SuccessList
import app.ui.theme.Dimens
import kotlinx.coroutines.CoroutineScope

/**
 * The walk history page (ACTIVITY, third page; missing): the member's walks together, the latest
 * first (POST /member/activity/page/togethers, the first 20, loaded by ProfileLoadCoroutine each
 * time the page enters composition). Its parts (ProfileComposeLambda restarts them as
 * ComposeHelpersKt's LoadingGate and SuccessList, NavHostContentLambda's kind 0 draws each walk as
 * ListHeaderContent) are missing and written in app/ui/helpers/WalkHistoryParts.kt.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ProfilePage(modifier: Modifier = Modifier, navController: NavHostController, viewModel: ProfileViewModel) {
    LaunchedEffect(Unit, block = ProfileLoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    Box(n0.q_2.real(modifier).padding(top = Dimens.topSpacing.dp)) {
        // Nothing tells what a tap on a walk does: the rows' click does nothing.
        LoadingGate(viewModel) {}
        SuccessList(viewModel) {}
    }
}
