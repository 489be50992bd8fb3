/*
 * Exposes the shared ForecastModelSerializer instance through serializer().
 */
package app.model.together;

import kotlinx.serialization.KSerializer;

public final class ForecastModelCompanion {
    public final KSerializer serializer() {
        return ForecastModelSerializer.INSTANCE;
    }
}
