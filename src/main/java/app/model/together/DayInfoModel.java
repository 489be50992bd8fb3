/*
 * Holds one day's weather summary: a date string, nullable minimum and maximum temperatures and a
 * nullable weather condition, all final and set only through the mask constructor.
 * DayInfoModelSerializer decodes each field, records which ones arrived in an int mask and passes
 * both here; a field whose bit is clear ends up null. equals, hashCode and toString all read the
 * same four fields in the same order.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import be.Serializable;

@Serializable
public final class DayInfoModel {
    public static final DayInfoModelCompanion Companion = new DayInfoModelCompanion();
    /**
     * Any field may be null, both when the input omitted it and when the input held an explicit
     * null.
     */
    public final String date;

    public final Float minTemp;

    public final Float maxTemp;

    public final WeatherConditionModel condition;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayInfoModel)) {
            return false;
        }
        DayInfoModel dayInfoModel = (DayInfoModel) obj;
        // Intrinsics.areEqual treats two nulls as equal; for the Float fields Float.equals
        // compares bits, so NaN matches NaN while 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.date, dayInfoModel.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minTemp, dayInfoModel.minTemp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxTemp, dayInfoModel.maxTemp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, dayInfoModel.condition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.date;
        int i = 0;
        // Each step adds a field's hash and multiplies by 31, with null counting as 0; a model
        // with only date "a" gives 97 * 31 * 31 * 31 = 2889727, and int overflow simply wraps.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Float f = this.minTemp;
        int hashCode2 = (hashCode + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.maxTemp;
        int hashCode3 = (hashCode2 + (f2 == null ? 0 : f2.hashCode())) * 31;
        WeatherConditionModel weatherConditionModel = this.condition;
        if (weatherConditionModel != null) {
            i = weatherConditionModel.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // With every field null this yields DayInfoModel(date=null, minTemp=null, maxTemp=null,
        // condition=null).
        StringBuilder sb = new StringBuilder("DayInfoModel(date=");
        sb.append(this.date);
        sb.append(", minTemp=");
        sb.append(this.minTemp);
        sb.append(", maxTemp=");
        sb.append(this.maxTemp);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(')');
        return sb.toString();
    }

    // Each bit of the mask is set when the matching field was decoded
    public DayInfoModel(int i, String str, Float f, Float f2, WeatherConditionModel weatherConditionModel) {
        if ((i & 1) == 0) {
            this.date = null;
        } else {
            this.date = str;
        }
        if ((i & 2) == 0) {
            this.minTemp = null;
        } else {
            this.minTemp = f;
        }
        if ((i & 4) == 0) {
            this.maxTemp = null;
        } else {
            this.maxTemp = f2;
        }
        if ((i & 8) == 0) {
            this.condition = null;
        } else {
            this.condition = weatherConditionModel;
        }
    }
}
