@file:JvmName("ChatHistoryViews")

package app.util

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.theme.Dimens
import chat.history.ChatHistoryViewModel
import chat.history.chatHistoryItems
import chat.history.state
import chat.history.state.ChatHistoryState
import theme.LocalThemeMode
import theme.isDarkTheme
import ui.components.LoadingIndicator
import ui.components.ProgressView

// The chat history page's parts (ACTIVITY, first page), moved out of CommonUtils unchanged but for
// the empty history's state (ShowProgressIfNeeded's Processing, which the history's collector
// names Empty) and the list's gaps (Dimens' are float).

@Composable
fun ShowLoadingIndicator(viewModel: ChatHistoryViewModel) {
    // Each of these indicators collects the state on its own and draws only in its
    // matching state; the list below appears only on Success.
    if (viewModel.state.collectAsState().value is ChatHistoryState.Loading) {
        LoadingIndicator(
            Modifier
                .fillMaxSize()
                .padding(start = Dimens.screenPadding, end = Dimens.screenPadding)
        )
    }
}

@Composable
fun ChatHistoryList(viewModel: ChatHistoryViewModel) {
    val context = LocalContext.current
    val darkTheme = isDarkTheme(LocalThemeMode.current)
    val state = viewModel.state.collectAsState()
    if (state.value is ChatHistoryState.Success) {
        val success = state.value as ChatHistoryState.Success
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = Dimens.screenPadding,
                    top = Dimens.spacingMedium.dp,
                    end = Dimens.screenPadding,
                    bottom = Dimens.spacingMedium.dp
                )
        ) {
            chatHistoryItems(success.items, context, darkTheme)
        }
    }
}

@Composable
fun ShowProgressIfNeeded(viewModel: ChatHistoryViewModel) {
    if (viewModel.state.collectAsState().value is ChatHistoryState.Empty) {
        ProgressView(Modifier.fillMaxSize())
    }
}
