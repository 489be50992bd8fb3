/*
 * Returns ErrorModelSerializer.INSTANCE from serializer(); no serializer is created per call.
 */
package app.model.error;

import kotlinx.serialization.KSerializer;

public final class ErrorModelCompanion {
    public final KSerializer serializer() {
        return ErrorModelSerializer.INSTANCE;
    }
}
