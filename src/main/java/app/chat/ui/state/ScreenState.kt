package app.chat.ui.state

/** Where an email sign-in submit stands. */
sealed class ScreenState {
    object Loading : ScreenState()

    data class Error(val code: Int, val message: String) : ScreenState()

    object Success : ScreenState()
}
