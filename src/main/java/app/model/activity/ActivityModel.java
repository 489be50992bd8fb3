/*
 * Holds one activity record of four nullable values: an avatar code, an avatar name, an update
 * time as a Long and a walk theme. ActivityModelSerializer.deserialize builds instances by passing
 * a bit mask of the elements it read, and the constructor accepts the values only when all four
 * bits are set. equals, hashCode and toString each cover all four fields, and a null field counts
 * as a value of its own.
 */
package app.model.activity;

import app.model.together.WalkThemeDetailsModel;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ActivityModel {
    public static final ActivityModelCompanion Companion = new ActivityModelCompanion();

    public final String avatarCode;

    public final String avatarName;

    public final Long updatedAt;

    public final WalkThemeDetailsModel theme;

    /**
     * seen carries one bit per element, with bit i standing for element index i in the
     * serializer's descriptor, so 15 (binary 1111) means all four were present. For example, a
     * payload without theme gives seen = 7; 7 & 15 = 7 differs from 15, so no field is assigned.
     */
    public ActivityModel(int seen, String avatarCode, String avatarName, Long updatedAt, WalkThemeDetailsModel theme) {
        // all four fields are required
        if (15 != (seen & 15)) {
            Z_2.i(seen, 15, ActivityModelSerializer.descriptor);
            throw null;
        } else {
            this.avatarCode = avatarCode;
            this.avatarName = avatarName;
            this.updatedAt = updatedAt;
            this.theme = theme;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ActivityModel)) {
            return false;
        } else {
            ActivityModel other = (ActivityModel) obj;
            if (!Intrinsics.areEqual(this.avatarCode, other.avatarCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarName, other.avatarName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.theme, other.theme);
            }
        }
    }

    @Override
    public int hashCode() {
        String code = this.avatarCode;
        // Folds the fields in order as ((c*31 + n)*31 + u)*31 + t, using 0 for each null field;
        // int overflow wraps silently.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String name = this.avatarName;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Long updated = this.updatedAt;
        result = (result + (updated == null ? 0 : updated.hashCode())) * 31;
        WalkThemeDetailsModel walkTheme = this.theme;
        int themeHash = 0;
        if (walkTheme != null) {
            themeHash = walkTheme.hashCode();
        }

        return result + themeHash;
    }

    @Override
    public String toString() {
        String code = this.avatarCode;
        String name = this.avatarName;
        return "ActivityModel(avatarCode=" + code + ", avatarName=" + name + ", updatedAt=" + this.updatedAt + ", theme=" + this.theme + ")";
    }
}
