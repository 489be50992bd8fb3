/*
 * Gives callers the shared ConversationModelSerializer instance through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ConversationModelCompanion {
    public final KSerializer serializer() {
        return ConversationModelSerializer.INSTANCE;
    }
}
