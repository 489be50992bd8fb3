/*
 * Returns the one shared RequestEndWalkingSerializer for RequestEndWalking.
 */
package app.walk.request;

import kotlinx.serialization.KSerializer;

public final class RequestEndWalkingCompanion {
    public final KSerializer serializer() {
        return RequestEndWalkingSerializer.INSTANCE;
    }
}
