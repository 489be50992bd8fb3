package app.walk.request;

import kotlinx.serialization.KSerializer;

public final class RequestStartWalkingCompanion {
    public final KSerializer serializer() {
        return RequestStartWalkingSerializer.INSTANCE;
    }
}
