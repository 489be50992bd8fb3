/*
 * Wraps one nullable DayInfoModel under the key day, and equals, hashCode and toString delegate to
 * that nested model. ForecastDayModelSerializer decodes the nested value and passes it with a
 * presence mask to the constructor.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;

import be.Serializable;

@Serializable
public final class ForecastDayModel {
    public static final ForecastDayModelCompanion Companion = new ForecastDayModelCompanion();
    public final DayInfoModel day;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastDayModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, ((ForecastDayModel) obj).day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DayInfoModel dayInfoModel = this.day;
        // With day null the hash is 0; otherwise it is exactly the nested DayInfoModel's hash, so
        // equal days give equal wrappers.
        return dayInfoModel == null ? 0 : dayInfoModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForecastDayModel(day=");
        sb.append(this.day);
        sb.append(')');
        return sb.toString();
    }

    // Bit 0 of the mask is set when the field was decoded
    public ForecastDayModel(int i, DayInfoModel dayInfoModel) {
        if ((i & 1) == 0) {
            this.day = null;
        } else {
            this.day = dayInfoModel;
        }
    }
}
