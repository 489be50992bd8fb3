package ralvevex

/** How far the walk scene's room connection has come, shown while the avatar video loads. */
sealed interface ProgressState

data object IdleProgress : ProgressState

data object PreparingProgress : ProgressState

data object ConnectingProgress : ProgressState

/** The avatar's video track is subscribed. */
data object ConnectedProgress : ProgressState

/** The socket's start event has been sent and its answer is awaited. */
data object SocketConnecting : SocketState
