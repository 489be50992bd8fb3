package app.socket

import android.content.SharedPreferences
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.send
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The AI chat websocket: one session at a time, on the path the view model stores in url before it
 * connects. Incoming frames reach the collector of connect() as JSON text.
 */
class SocketManager(
    private val ioDispatcher: CoroutineDispatcher,
    private val preferences: SharedPreferences,
    val client: HttpClient,
) {
    @JvmField
    var url: String = ""

    @Volatile
    var session: DefaultClientWebSocketSession? = null

    /** "connected" first, then every text frame until the socket closes; a failure emits code -1000. */
    fun connect(): Flow<String> = flow { ConnectSocket(this) }.flowOn(ioDispatcher)

    /** Sends one frame on the open session; with no session nothing is sent. */
    suspend fun send(message: String) {
        session?.send(message)
    }

    fun close(): Flow<String> = flow { CloseSocket(this) }.flowOn(ioDispatcher)
}
