package app.session.state

/** Where the session's load stands (ChatStateCollector's kind 16). */
sealed class SessionState {
    object Loading : SessionState()

    data class Error(val code: Int, val message: String) : SessionState()

    object Success : SessionState()
}

/** Sent once when the session's load fails. */
data class SessionErrorEvent(val code: Int, val message: String)
