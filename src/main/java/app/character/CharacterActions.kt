package app.character

import app.model.avatar.AvatarModel
import app.ui4.Action

// The character chat's actions, handled by CharacterViewModel.onEvent, and its screen event.

/** The character to chat with (sent by CharacterSelectionEffect). */
data class CharacterSelected(val avatar: AvatarModel) : Action

data class SubmitName(val name: String) : Action

/** The birth year and the date of birth as the user entered it. */
data class SubmitBirthday(val day: Int, val dateString: String) : Action

data class SendMessage(val message: String) : Action

/** Asks for the next page of older messages. */
data object LoadMore : Action

/** Sent 2 s after the chat is ready when the profile lacks a name or gender: the screen asks for them. */
data object ProfileSetupEvent
