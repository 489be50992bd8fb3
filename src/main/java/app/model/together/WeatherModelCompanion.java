/*
 * Returns the shared WeatherModelSerializer instance for WeatherModel.
 */
package app.model.together;

import kotlinx.serialization.KSerializer;

public final class WeatherModelCompanion {
    public final KSerializer serializer() {
        return WeatherModelSerializer.instance;
    }
}
