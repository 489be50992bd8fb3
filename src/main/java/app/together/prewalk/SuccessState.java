/*
 * Walk state for a loaded theme. The theme model is required, while theme details and weather may
 * be null, and equals, hashCode and toString all accept those nulls.
 */
package app.together.prewalk;

import app.model.together.WalkThemeModel;

import app.model.together.WalkThemeDetailsModel;

import app.model.together.WeatherModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The theme is loaded, with optional theme details and weather.
 */
public final class SuccessState implements WalkState {

    public final WalkThemeModel themeModel;
    public final WalkThemeDetailsModel themeDetails;
    public final WeatherModel weather;

    public SuccessState(WalkThemeModel themeModel, WalkThemeDetailsModel themeDetails, WeatherModel weather) {
        // Only the theme model is checked; null details or weather are stored as given.
        Intrinsics.checkNotNullParameter(themeModel, "themeModel");
        this.themeModel = themeModel;
        this.themeDetails = themeDetails;
        this.weather = weather;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState otherState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.themeModel, otherState.themeModel)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two states that both lack details still match at
        // this step.
        if (!Intrinsics.areEqual(this.themeDetails, otherState.themeDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.weather, otherState.weather);
    }

    @Override
    public final int hashCode() {
        int result = this.themeModel.hashCode();
        int i = 31;
        // A null optional field contributes 0 instead of being dereferenced, which keeps the hash
        // consistent with equals.
        int themeDetailsHash = this.themeDetails == null ? 0 : this.themeDetails.hashCode();
        result = i * result + themeDetailsHash;
        i = 31;
        WeatherModel weatherModel = this.weather;
        int weatherHash = weatherModel != null ? weatherModel.hashCode() : 0;
        // With a theme hash of 2 and both optional fields null, the result is 31 * (31 * 2 + 0) +
        // 0 = 1922.
        result = i * result + weatherHash;
        return result;
    }

    @Override
    public final String toString() {
        // Null details or weather print as the text null.
        return "Success(themeModel=" + this.themeModel + ", themeDetails=" + this.themeDetails + ", weather=" + this.weather + ')';
    }
}
