package app.call.ui

import app.ui4.Action

// The call screen's actions that carry nothing (RalveVexViewModel.handleEffect branches on them;
// the ones that carry data are CallTo, LiveKitError, RoomReady, UpdatePersonalInfo, UpdateNickName).

/** The screen is shown: the chat may run. */
data object Activated : Action

/** The screen is hidden: the chat pauses. */
data object Deactivated : Action

/** The user asks to reload the call. */
data object RefreshRequested : Action

/** What RalveVexViewModel sends its screen over eventFlow. */
sealed interface RalveVexEvent

/** An AI message was added to the chat list. */
data object AiMessageReceived : RalveVexEvent

/** The profile lacks a birth date or gender: the screen asks for them. */
data object ProfileDetailsRequired : RalveVexEvent

/** The chat asks for the user's nickname (its ASK_NICK_NAME event): the screen asks for it. */
data object NickNameRequired : RalveVexEvent
