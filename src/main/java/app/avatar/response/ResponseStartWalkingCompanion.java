/*
 * Returns the serializer object for the start-walking response.
 */
package app.avatar.response;

import kotlinx.serialization.KSerializer;

public final class ResponseStartWalkingCompanion {
    public final KSerializer serializer() {
        return ResponseStartWalkingSerializer.INSTANCE;
    }
}
