/*
 * Returns the shared serializer for SocketDataModel.
 */
package response;

import kotlinx.serialization.KSerializer;

public final class SocketDataModelCompanion {
    public final KSerializer serializer() {
        return SocketDataModelSerializer.INSTANCE;
    }
}
