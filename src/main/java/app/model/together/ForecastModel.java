/*
 * Holds a nullable list of forecast days under the key forecastday, set once through the mask
 * constructor. ForecastModelSerializer reads and writes that list with the serializer kept in
 * forecastListSerializers, and equals, hashCode and toString defer to the list itself.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import be.Serializable;

import fe.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

@Serializable
public final class ForecastModel {
    public static final ForecastModelCompanion Companion = new ForecastModelCompanion();
    // Serializer for the list of forecast days
    public static final KSerializer[] forecastListSerializers = {new c_2(ForecastDayModelSerializer.INSTANCE, 0)};
    public final List forecastList;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecastList, ((ForecastModel) obj).forecastList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.forecastList;
        // List.hashCode depends on element order and on each ForecastDayModel's hash, so the same
        // days in a different order give a different hash.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForecastModel(forecastList=");
        sb.append(this.forecastList);
        sb.append(')');
        return sb.toString();
    }

    // Bit 0 of the mask is set when the field was decoded
    public ForecastModel(int i, List list) {
        if ((i & 1) == 0) {
            this.forecastList = null;
        } else {
            this.forecastList = list;
        }
    }
}
