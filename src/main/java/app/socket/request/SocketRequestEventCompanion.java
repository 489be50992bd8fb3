/*
 * Hands out the one shared SocketRequestEventSerializer.INSTANCE as the serializer for
 * SocketRequestEvent.
 */
package app.socket.request;

import kotlinx.serialization.KSerializer;

public final class SocketRequestEventCompanion {
    public final KSerializer serializer() {
        return SocketRequestEventSerializer.INSTANCE;
    }
}
