package ralvevex

/** How far the call screen's avatar has come: chosen, connecting, then its video streaming. */
sealed interface AvatarConnectionState {
    data object Idle : AvatarConnectionState
    data object AvatarReady : AvatarConnectionState
    data object Connecting : AvatarConnectionState
    data object Streaming : AvatarConnectionState
}
