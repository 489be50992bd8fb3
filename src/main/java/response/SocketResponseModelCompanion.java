/*
 * Returns the shared serializer for SocketResponseModel.
 */
package response;

import kotlinx.serialization.KSerializer;

public final class SocketResponseModelCompanion {
    public final KSerializer serializer() {
        return SocketResponseModelSerializer.INSTANCE;
    }
}
