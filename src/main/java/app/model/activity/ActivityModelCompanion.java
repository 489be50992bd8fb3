/*
 * Exposes the shared ActivityModelSerializer INSTANCE through ActivityModel.Companion.
 */
package app.model.activity;

import kotlinx.serialization.KSerializer;

public final class ActivityModelCompanion {
    public final KSerializer serializer() {
        return ActivityModelSerializer.INSTANCE;
    }
}
