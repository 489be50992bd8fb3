package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared MessageDisplayModelSerializer instance through serializer().
 */
public final class MessageDisplayModelCompanion {
    public final KSerializer serializer() {
        return MessageDisplayModelSerializer.INSTANCE;
    }
}
