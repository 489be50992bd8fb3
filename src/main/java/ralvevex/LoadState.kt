package ralvevex

/** The character screen's state: a character is loaded, then the chat is ready. */
sealed interface LoadState {
    data object Idle : LoadState
    data object Loaded : LoadState
    data object Ready : LoadState
}
