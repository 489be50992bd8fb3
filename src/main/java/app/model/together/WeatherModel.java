/*
 * Wraps a single nullable ForecastModel as the weather result. The constructor takes the presence
 * mask from WeatherModelSerializer and keeps forecast only when bit 1 is set. equals, hashCode and
 * toString all rest on that one field.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeatherModel {

    public static final WeatherModelCompanion Companion = new WeatherModelCompanion();

    public final ForecastModel forecast;

    // Bit 1 of seen marks that the forecast was present in the decoded input.
    public WeatherModel(int seen, ForecastModel forecast) {
        if ((seen & 1) == 0) {
            this.forecast = null;
        } else {
            this.forecast = forecast;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeatherModel)) {
            return false;
        } else {
            WeatherModel model = (WeatherModel) other;
            return Intrinsics.areEqual(this.forecast, model.forecast);
        }
    }

    @Override
    public final int hashCode() {
        // A null forecast hashes to 0. This matches equals, which treats two null forecasts as
        // equal.
        return this.forecast == null ? 0 : this.forecast.hashCode();
    }

    @Override
    public final String toString() {
        return "WeatherModel(forecast=" + this.forecast + ")";
    }
}
