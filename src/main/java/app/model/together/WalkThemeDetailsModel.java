/*
 * Describes one walk theme together with avatar details (id, code, name, location, introduction)
 * and theme details (id, code, icon, default image). It also carries a time window as two strings,
 * a duration in minutes, a list of theme media and a favourite flag. Every field except
 * favoriteFlag is final and is set only by the constructor. The constructor takes a bit mask of
 * which values were present and nulls out the rest. equals, hashCode and toString run through the
 * fourteen fields in declaration order.
 */
package app.model.together;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WalkThemeDetailsModel {

    public static final WalkThemeDetailsModelCompanion Companion = new WalkThemeDetailsModelCompanion();
    /**
     * Fourteen slots, one per field in declaration order. Only slot 12, themeMedia, holds a list
     * serializer built around ThemeMediaModelSerializer; every other slot is null.
     */
    public static final KSerializer[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new fe.c_2(ThemeMediaModelSerializer.instance, 0),
            null
    };

    public final Integer avatarTogetherId;

    public final String avatarCode;

    public final String displayName;

    public final String avatarLocation;

    public final String introduction;

    /**
     * Kept as a raw string. Nothing here parses it or relates it to toTime.
     */
    public final String fromTime;

    public final Integer walkThemeId;

    public final String themeCode;

    public final String themeIcon;

    public final String defaultImage;

    public final String toTime;

    /**
     * Boxed Long, so an absent duration is null rather than 0.
     */
    public final Long durationMinute;

    public final List<ThemeMediaModel> themeMedia;

    /**
     * This is the only mutable field. Changing it changes the results of equals and hashCode, so
     * it must not be changed while the instance is held as a hash key.
     */
    public Boolean favoriteFlag;


    // Each bit of seen marks a field that was present in the decoded input.
    public WalkThemeDetailsModel(int seen, Integer avatarTogetherId, String avatarCode, String displayName,
                                 String avatarLocation, String introduction, String fromTime,
                                 Integer walkThemeId, String themeCode, String themeIcon, String defaultImage,
                                 String toTime, Long durationMinute, List themeMedia,
                                 Boolean favoriteFlag
    ) {
        // Bit value 1 << n belongs to the n-th parameter after seen, counting from 0. For example,
        // seen = 4096 | 8192 keeps only themeMedia and favoriteFlag. A cleared bit discards its
        // argument even when the argument is non-null.
        if ((seen & 1) == 0) {
            this.avatarTogetherId = null;
        } else {
            this.avatarTogetherId = avatarTogetherId;
        }
        if ((seen & 2) == 0) {
            this.avatarCode = null;
        } else {
            this.avatarCode = avatarCode;
        }
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.avatarLocation = null;
        } else {
            this.avatarLocation = avatarLocation;
        }
        if ((seen & 16) == 0) {
            this.introduction = null;
        } else {
            this.introduction = introduction;
        }
        if ((seen & 32) == 0) {
            this.fromTime = null;
        } else {
            this.fromTime = fromTime;
        }
        if ((seen & 64) == 0) {
            this.walkThemeId = null;
        } else {
            this.walkThemeId = walkThemeId;
        }
        if ((seen & 128) == 0) {
            this.themeCode = null;
        } else {
            this.themeCode = themeCode;
        }
        if ((seen & 256) == 0) {
            this.themeIcon = null;
        } else {
            this.themeIcon = themeIcon;
        }
        if ((seen & 512) == 0) {
            this.defaultImage = null;
        } else {
            this.defaultImage = defaultImage;
        }
        if ((seen & 1024) == 0) {
            this.toTime = null;
        } else {
            this.toTime = toTime;
        }
        if ((seen & 2048) == 0) {
            this.durationMinute = null;
        } else {
            this.durationMinute = durationMinute;
        }
        // 4096 is 1 << 12, which matches themeMedia's slot 12 in serializers.
        if ((seen & 4096) == 0) {
            this.themeMedia = null;
        } else {
            this.themeMedia = themeMedia;
        }
        // 8192 = 1 << 13 is the highest bit checked; any bits above it are ignored.
        if ((seen & 8192) == 0) {
            this.favoriteFlag = null;
        } else {
            this.favoriteFlag = favoriteFlag;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WalkThemeDetailsModel)) {
            return false;
        } else {
            WalkThemeDetailsModel model = (WalkThemeDetailsModel) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
            // absent on both sides counts as a match.
            if (!Intrinsics.areEqual(this.avatarTogetherId, model.avatarTogetherId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarCode, model.avatarCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, model.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarLocation, model.avatarLocation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.introduction, model.introduction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromTime, model.fromTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.walkThemeId, model.walkThemeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.themeCode, model.themeCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.themeIcon, model.themeIcon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultImage, model.defaultImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.toTime, model.toTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.durationMinute, model.durationMinute)) {
                return false;
            } else if (!Intrinsics.areEqual(this.themeMedia, model.themeMedia)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.favoriteFlag, model.favoriteFlag);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31 over all fields in declaration order, counting null as
        // 0. It must use the same fields as equals to stay consistent with it.
        int result = this.avatarTogetherId == null ? 0 : this.avatarTogetherId.hashCode();
        result = result * 31 + (this.avatarCode == null ? 0 : this.avatarCode.hashCode());
        result = result * 31 + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = result * 31 + (this.avatarLocation == null ? 0 : this.avatarLocation.hashCode());
        result = result * 31 + (this.introduction == null ? 0 : this.introduction.hashCode());
        result = result * 31 + (this.fromTime == null ? 0 : this.fromTime.hashCode());
        result = result * 31 + (this.walkThemeId == null ? 0 : this.walkThemeId.hashCode());
        result = result * 31 + (this.themeCode == null ? 0 : this.themeCode.hashCode());
        result = result * 31 + (this.themeIcon == null ? 0 : this.themeIcon.hashCode());
        result = result * 31 + (this.defaultImage == null ? 0 : this.defaultImage.hashCode());
        result = result * 31 + (this.toTime == null ? 0 : this.toTime.hashCode());
        result = result * 31 + (this.durationMinute == null ? 0 : this.durationMinute.hashCode());
        result = result * 31 + (this.themeMedia == null ? 0 : this.themeMedia.hashCode());
        return result * 31 + (this.favoriteFlag == null ? 0 : this.favoriteFlag.hashCode());
    }

    @Override
    public final String toString() {
        // walkThemeId is printed under the label id, while every other field is printed under its
        // own name.
        return "WalkThemeDetailsModel(avatarTogetherId=" + this.avatarTogetherId + ", avatarCode=" + this.avatarCode + ", displayName=" + this.displayName + ", avatarLocation=" + this.avatarLocation + ", introduction=" + this.introduction + ", fromTime=" + this.fromTime + ", id=" + this.walkThemeId + ", themeCode=" + this.themeCode + ", themeIcon=" + this.themeIcon + ", defaultImage=" + this.defaultImage + ", toTime=" + this.toTime + ", durationMinute=" + this.durationMinute + ", themeMedia=" + this.themeMedia + ", favoriteFlag=" + this.favoriteFlag + ")";
    }
}
