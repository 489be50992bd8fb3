@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import app.avatar2.AvatarLoadAction
import app.avatar2.AvatarViewModel
import app.avatar2.LazyListBuilder
import app.avatar2.state.AvatarState as CallHistoryState
import app.avatar2.state.state
import app.ui.theme.Dimens
import kotlinx.coroutines.CoroutineScope
import theme.LocalThemeMode
import theme.isDarkTheme
import ui.components.ScreenContainer

// The call history page (ACTIVITY, second page: the pager names it AvatarPage), moved out of AppUi
// with its parts; its load is AvatarLoadAction (the effect's block as the app's code holds it) and
// its rows LazyListBuilder's.

@Composable
@Suppress("UNCHECKED_CAST")
fun callHistoryScreen(
  modifier: Modifier = Modifier,
  navController: NavHostController,
  viewModel: AvatarViewModel,
) {
  // The load runs once each time this screen enters composition, not on recomposition.
  LaunchedEffect(Unit, block = AvatarLoadAction(viewModel, null) as suspend CoroutineScope.() -> Unit)
  ScreenContainer(modifier.then(Modifier.fillMaxSize())) {
    callHistoryList(viewModel)
    showLoadingIndicator(viewModel)
    showErrorDialogIfNeeded(viewModel)
  }
}

@Composable
fun callHistoryList(avatarViewModel: AvatarViewModel) {
  val context = LocalContext.current
  val isTablet = isTabletWidth(LocalScreenWidthDp.current)
  val darkTheme = isDarkTheme(LocalThemeMode.current)
  val state = avatarViewModel.state.collectAsState()
  // The list is drawn only for Success. Loading and Error are drawn by showLoadingIndicator and
  // showErrorDialogIfNeeded.
  if (state.value is CallHistoryState.Success) {
    val success = state.value as CallHistoryState.Success
    LazyColumn(
      modifier = Modifier.fillMaxSize().padding(top = Dimens.paddingSmall, bottom = Dimens.paddingLarge),
    ) {
      // The rows (callHistoryRow, missing, is LazyListBuilder's kind 0: a row per call that calls
      // back, a divider under each); their flag is the theme the call opens in.
      LazyListBuilder(success.calls, context, darkTheme, 0).invoke(J.h_2.of(this))
    }
  }
}

@Composable
fun showLoadingIndicator(
  avatarViewModel: AvatarViewModel,
) {
  if (avatarViewModel.state.collectAsState().value is CallHistoryState.Loading) {
    LoadingView(modifier = Modifier.fillMaxSize())
  }
}

@Composable
fun showErrorDialogIfNeeded(
  avatarViewModel: AvatarViewModel,
) {
  // Only the Error state shows this view, and every other state shows nothing.
  if (avatarViewModel.state.collectAsState().value is CallHistoryState.Error) {
    ErrorView(modifier = Modifier.fillMaxSize())
  }
}
