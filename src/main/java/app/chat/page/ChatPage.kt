package app.chat.page

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.profile.InitAvatarAction
import app.profile.ProfileViewModel
import app.ui.theme.Dimens
import app.util.CommonUtils.Companion.ChatHistoryList
import app.util.CommonUtils.Companion.ShowLoadingIndicator
import app.util.CommonUtils.Companion.ShowProgressIfNeeded
import kotlinx.coroutines.CoroutineScope

/**
 * The chat history page (ACTIVITY, first page; missing): the member's chats, one per character, the
 * latest first (GET /ai/ai-user-latest-messages?types=CHAT, loaded by InitAvatarAction each time the
 * page enters composition). Its column is app.profile.ContentLambda's kind 0, written out (that
 * merged lambda waits for the test activities' screens).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ChatPage(modifier: Modifier = Modifier, navController: NavHostController, viewModel: ProfileViewModel) {
    LaunchedEffect(Unit, block = InitAvatarAction(viewModel, null) as suspend CoroutineScope.() -> Unit)
    Column(n0.q_2.real(modifier).padding(top = Dimens.topSpacing.dp)) {
        ShowLoadingIndicator(viewModel)
        ChatHistoryList(viewModel)
        ShowProgressIfNeeded(viewModel)
    }
}
