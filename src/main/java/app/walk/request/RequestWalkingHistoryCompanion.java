package app.walk.request;

import kotlinx.serialization.KSerializer;

public final class RequestWalkingHistoryCompanion {
    public final KSerializer serializer() {
        return RequestWalkingHistorySerializer.INSTANCE;
    }
}
