/*
 * Holds a weather condition as two nullable strings, text and icon. They are set once by a
 * constructor that takes a presence mask from WeatherConditionModelSerializer. equals, hashCode
 * and toString work over both fields and treat null as an ordinary value.
 */
package app.model.together;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeatherConditionModel {

    public static final WeatherConditionModelCompanion Companion = new WeatherConditionModelCompanion();

    public final String text;

    public final String icon;

    // Each bit of seen marks a field that was present in the decoded input.
    public WeatherConditionModel(int seen, String text, String icon) {
        // Bit 1 covers text and bit 2 covers icon. For example, seen = 2 keeps icon and sets text
        // to null even when a text argument is passed.
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeatherConditionModel)) {
            return false;
        } else {
            WeatherConditionModel model = (WeatherConditionModel) other;
            if (!Intrinsics.areEqual(this.text, model.text)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.icon, model.icon);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: if text and icon are both null the result is 0; if only icon is set the result
        // is icon.hashCode().
        return (this.text == null ? 0 : this.text.hashCode()) * 31 + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        return "WeatherConditionModel(text=" + this.text + ", icon=" + this.icon + ')';
    }
}
