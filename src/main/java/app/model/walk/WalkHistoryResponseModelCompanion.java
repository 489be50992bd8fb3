/*
 * Returns the shared WalkHistoryResponseModelSerializer instance for WalkHistoryResponseModel.
 */
package app.model.walk;

import kotlinx.serialization.KSerializer;

public final class WalkHistoryResponseModelCompanion {
    public final KSerializer serializer() {
        return WalkHistoryResponseModelSerializer.INSTANCE;
    }
}
