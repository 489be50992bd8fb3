package app.avatar2.state

import app.avatar2.AvatarViewModel

/**
 * The call history's states, as ChatStateCollector's kind 11 sets them (avatarState starts as
 * InitialAvatarState); the call history page names them CallHistoryState and reads avatarState as
 * state.
 */
sealed class AvatarState {
    object Loading : AvatarState()

    data class Error(val code: Int, val message: String) : AvatarState()

    data class Success(val calls: List<*>) : AvatarState()

    object Empty : AvatarState()
}

val AvatarViewModel.state get() = avatarState
