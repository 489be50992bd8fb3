package app.chat.history.state

import app.model.chat.ChatHistoryItemModel

/**
 * The chat history's states (chat.history.state.ChatHistoryState) under the name ChatStateCollector's
 * kind 14 gives them.
 */
object ChatHistoryState {
    val Loading get() = chat.history.state.ChatHistoryState.Loading

    val Empty get() = chat.history.state.ChatHistoryState.Empty

    fun Error(code: Int, message: String) = chat.history.state.ChatHistoryState.Error(code, message)

    fun Success(items: List<ChatHistoryItemModel>) = chat.history.state.ChatHistoryState.Success(items)
}
