package app.chat.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.profile.ContentLambda
import app.profile.InitAvatarAction
import app.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The chat history page (ACTIVITY, first page; missing): the member's chats, one per character, the
 * latest first (GET /ai/ai-user-latest-messages?types=CHAT, loaded by InitAvatarAction each time the
 * page enters composition). Its column is app.profile.ContentLambda's kind 0 (it fills the page, as the
 * pager's modifier does).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun ChatPage(modifier: Modifier = Modifier, navController: NavHostController, viewModel: ProfileViewModel) {
    LaunchedEffect(Unit, block = InitAvatarAction(viewModel, null) as suspend CoroutineScope.() -> Unit)
    ContentLambda(viewModel, 0).invoke(b0.r_2.of(currentComposer), 0)
}
