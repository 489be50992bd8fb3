package app.chat.history

/** The chat history's view model under the name ChatStateCollector's kind 14 gives it. */
typealias ChatHistoryViewModel = chat.history.ChatHistoryViewModel
