package app.chat.ui.state

/** One-off events of the email sign-in screen. */
sealed class ChatInputEvent {
    /** The sign-in succeeded and the session is stored. */
    object Submitted : ChatInputEvent()
}
