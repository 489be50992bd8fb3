/*
 * Exposes the shared EndWalkModelSerializer instance through serializer().
 */
package app.model.together;

import kotlinx.serialization.KSerializer;

public final class EndWalkModelCompanion {
    public final KSerializer serializer() {
        return EndWalkModelSerializer.INSTANCE;
    }
}
