package app.socket

import Sd.FlowCollector
import T7.D
import manager.SocketManager

suspend fun SocketManager.CloseSocket(
    collector: FlowCollector<String>
) {
    session?.D()
    // Runs even with no open session, and "closed" is always emitted.
    session = null
    collector.b("closed")
}
