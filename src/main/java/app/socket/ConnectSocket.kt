/*
 * Opens a WebSocket session on the manager's url and feeds the collector strings: a JSON
 * "connected" model first, then each incoming text frame. Any exception is logged at debug level,
 * reported as a JSON "error" model with code -1000, and the session is closed and cleared.
 */
package app.socket

import app.util.JsonSerializers
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.url
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapNotNull
import response.SocketResponseModel

suspend fun SocketManager.ConnectSocket(
    collector: FlowCollector<String>
) {

    try {
        val client = client

        // The chat path the view model stored in url (socket URL + "ws/chat/<channel>_<uuid>/").
        session = client.webSocketSession(
            block = {
                url(this@ConnectSocket.url)
            }
        )

        val homo = SocketResponseModel(
            "connected", 200, "connected",
        )

        val raw = JsonSerializers.json.encodeToString(SocketResponseModel.Companion.serializer(), homo)

        collector.emit(raw)

        // Each text frame as it arrives; the flow consumes the session's incoming channel.
        val incoming = session!!.incoming.consumeAsFlow().mapNotNull { (it as? Frame.Text)?.readText() }

        // Suspends until the incoming channel ends, so the function returns only after the socket
        // stops or fails.
        collector.emitAll(incoming)

    } catch (e: Exception) {

        val logger = ke.b_2.b
        if (logger.c(ke.a.DEBUG))
            logger.b(
                ke.a.DEBUG,
                K4.a.G(collector),
                "error create socket $e"
            )

        val homo = SocketResponseModel(
            "error", -1000, "smt went wrong",
        )

        val raw = JsonSerializers.json.encodeToString(SocketResponseModel.Companion.serializer(), homo)

        collector.emit(raw)

        // Also runs when a failure comes after the session was opened, so that session does not
        // stay open.
        session?.close()

        session=null
    }
}
