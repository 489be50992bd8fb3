/*
 * Returns the single SocketRequestDataModelSerializer instance as this model's serializer.
 */
package app.socket.request;

import kotlinx.serialization.KSerializer;

public final class SocketRequestDataModelCompanion {
    public final KSerializer serializer() {
        return SocketRequestDataModelSerializer.INSTANCE;
    }
}
