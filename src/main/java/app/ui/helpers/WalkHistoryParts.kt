package app.ui.helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.EmptyState
import app.chat.ErrorResult
import app.chat.LoadingState
import app.chat.ProfileHeaderContentLambda
import app.chat.ProfileViewModel
import app.chat.SuccessResult
import app.model.walk.WalkHistoryItemModel
import app.ui.theme.Dimens
import containers.CenterVerticalRow
import ui.components.ProgressView

// The walk history page's parts (app/profile/page/ProfilePage.kt), under the names their restart
// blocks call them by through ComposeHelpersKt (app/chat/ProfileComposeLambda, NavHostContentLambda
// kind 0, flow/RouteContentLambda kind 11): each takes the rows' click.

/**
 * While the history loads a spinner, when there is none the empty history, when it failed its
 * message. It draws no row, so the rows' click it is handed is not used.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LoadingGate(viewModel: ProfileViewModel, onClick: () -> Any?) {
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
fun SuccessList(viewModel: ProfileViewModel, onClick: () -> Any?) {
    val state = viewModel.uiState.collectAsState().value
    if (state is SuccessResult) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = Dimens.screenPadding.dp)) {
            items(state.data as List<WalkHistoryItemModel>) { walk -> ListHeaderContent(walk, onClick) }
        }
    }
}

/** A walk: its theme's icon, with whom, and when (ProfileHeaderContentLambda's row). */
@Composable
fun ListHeaderContent(walk: WalkHistoryItemModel, onClick: () -> Any?) {
    CenterVerticalRow(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 12.dp)) {
        ProfileHeaderContentLambda(walk, 2).invoke(this, b0.r_2.of(currentComposer), 0)
    }
}
