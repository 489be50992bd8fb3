/*
 * Gives callers the one shared ResponseActivityLogSerializer for ResponseActivityLog.
 */
package app.avatar.response;

import kotlinx.serialization.KSerializer;

public final class ResponseActivityLogCompanion {
    public final KSerializer serializer() {
        return ResponseActivityLogSerializer.INSTANCE;
    }
}
