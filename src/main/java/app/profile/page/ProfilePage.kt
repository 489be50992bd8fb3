package app.profile.page

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.chat.EmptyState
import app.chat.ErrorResult
import app.chat.LoadingState
import app.chat.ProfileHeaderContentLambda
import app.chat.ProfileLoadCoroutine
import app.chat.ProfileViewModel
import app.chat.SuccessResult
import app.model.walk.WalkHistoryItemModel
import app.ui.theme.Dimens
import containers.CenterVerticalRow
import kotlinx.coroutines.CoroutineScope
import ui.components.ProgressView

/**
 * The walk history page (ACTIVITY, third page; missing): the member's walks together, the latest
 * first (POST /member/activity/page/togethers, the first 20, loaded by ProfileLoadCoroutine each
 * time the page enters composition). Its parts (ProfileComposeLambda restarts them as
 * ComposeHelpersKt's LoadingGate and SuccessList, NavHostContentLambda's kind 0 draws each walk as
 * ListHeaderContent) are missing and written here.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ProfilePage(modifier: Modifier = Modifier, navController: NavHostController, viewModel: ProfileViewModel) {
    LaunchedEffect(Unit, block = ProfileLoadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    Box(n0.q_2.real(modifier).padding(top = Dimens.topSpacing.dp)) {
        LoadingGate(viewModel)
        SuccessList(viewModel)
    }
}

/** While the history loads a spinner, when there is none the empty history, when it failed its message. */
@Composable
fun LoadingGate(viewModel: ProfileViewModel) {
    when (val state = viewModel.uiState.collectAsState().value) {
        LoadingState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        EmptyState -> ProgressView(Modifier.fillMaxSize())
        is ErrorResult -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(state.message, Modifier.padding(16.dp)) }
        else -> Unit
    }
}

/** The walks: one row each. */
@Composable
@Suppress("UNCHECKED_CAST")
fun SuccessList(viewModel: ProfileViewModel) {
    val state = viewModel.uiState.collectAsState().value
    if (state is SuccessResult) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = Dimens.screenPadding)) {
            items(state.data as List<WalkHistoryItemModel>) { walk -> ListHeaderContent(walk) }
        }
    }
}

/** A walk: its theme's icon, with whom, and when (ProfileHeaderContentLambda's row). */
@Composable
fun ListHeaderContent(walk: WalkHistoryItemModel) {
    CenterVerticalRow(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        ProfileHeaderContentLambda(walk, 2).invoke(this, b0.r_2.of(currentComposer), 0)
    }
}
