package app.model.media;

import kotlinx.serialization.KSerializer;

public final class HomeMediaDetailModelCompanion {
    /**
     * Returns the shared serializer singleton instead of creating one per call.
     */
    public final KSerializer serializer() {
        return HomeMediaDetailModelSerializer.INSTANCE;
    }
}
