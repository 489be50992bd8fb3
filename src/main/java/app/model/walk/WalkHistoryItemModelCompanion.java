/*
 * Hands out the shared WalkHistoryItemModelSerializer for WalkHistoryItemModel.
 */
package app.model.walk;

import kotlinx.serialization.KSerializer;

public final class WalkHistoryItemModelCompanion {
    public final KSerializer serializer() {
        return WalkHistoryItemModelSerializer.INSTANCE;
    }
}
