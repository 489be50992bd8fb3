/*
 * Closes any open session, clears it, and emits "closed" even without a session.
 */
package app.socket

import io.ktor.websocket.close
import kotlinx.coroutines.flow.FlowCollector

suspend fun SocketManager.CloseSocket(
    collector: FlowCollector<String>
) {
    session?.close()
    session = null
    collector.emit("closed")
}
