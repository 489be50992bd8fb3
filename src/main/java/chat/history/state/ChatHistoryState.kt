package chat.history.state

import app.model.chat.ChatHistoryItemModel

/** The chat history's states, as ChatStateCollector's kind 14 sets them (uiState starts as EmptyProfileState). */
sealed class ChatHistoryState {
    object Loading : ChatHistoryState()

    data class Error(val code: Int, val message: String) : ChatHistoryState()

    data class Success(val items: List<ChatHistoryItemModel>) : ChatHistoryState()

    object Empty : ChatHistoryState()
}
