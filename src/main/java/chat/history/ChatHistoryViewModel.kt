package chat.history

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import app.avatar2.LazyListBuilder
import app.model.chat.ChatHistoryItemModel
import app.profile.InitAvatarAction
import app.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The chat history's view model under the name the history page (CommonUtils) and its collector
 * (ChatStateCollector kind 14) give it: app.profile.ProfileViewModel, with its states under the names
 * they read: state the history's state (historyItems, the last list loaded: app.chat's).
 */
typealias ChatHistoryViewModel = ProfileViewModel

val ProfileViewModel.state get() = uiState

/** The chat rows (LazyListBuilder's kind 1: a card per chat that opens it, a divider under each). */
fun LazyListScope.chatHistoryItems(items: List<ChatHistoryItemModel>, context: Context, darkTheme: Boolean) {
    LazyListBuilder(items, context, darkTheme, 1).invoke(J.h_2.of(this))
}

/** The history's load (CommonUtils' ChatHistoryContent), as the page's effect runs it: InitAvatarAction. */
@Suppress("UNCHECKED_CAST")
suspend fun ProfileViewModel.loadChatHistory() = coroutineScope {
    (InitAvatarAction(this@loadChatHistory, null) as suspend CoroutineScope.() -> Unit).invoke(this)
}
