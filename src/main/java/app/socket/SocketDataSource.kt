package app.socket

import kotlinx.coroutines.flow.first

/**
 * Loads from the chat websocket: sends the request when there is one, then waits for the next
 * frame the socket delivers after its "connected" frame.
 */
class SocketDataSource(private val socketManager: SocketManager) {
    suspend fun load(request: String?): String {
        var connected = false
        return socketManager.connect().first { frame ->
            val seen = connected
            if (!seen) request?.let { socketManager.send(it) }
            connected = true
            seen
        }
    }
}
