package app.chat

/** A one-off effect of the chat screen (CoroutineAction kind 21): the chat opened, with the message its snackbar shows. */
sealed interface ChatEffect

class ChatOpened(@JvmField val message: String) : ChatEffect
