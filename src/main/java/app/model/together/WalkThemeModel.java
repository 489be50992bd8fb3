/*
 * Groups the walk themes of one avatar, identified by avatarCode and avatarIcon, with walkThemes
 * holding the theme entries. WalkThemeModelSerializer fills the three public mutable fields when
 * decoding and reads them when encoding. The list's serializer sits at index 2 of the serializers
 * array. equals, hashCode and toString compare, hash and print these fields.
 */
package app.model.together;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WalkThemeModel {

    public static final WalkThemeModelCompanion Companion = new WalkThemeModelCompanion();
    /**
     * Slot 2 is the list serializer for walkThemes, built around WalkThemeDetailsModelSerializer.
     * The null slots belong to the two string fields, which WalkThemeModelSerializer handles with
     * StringSerializer.
     */
    public static final KSerializer[] serializers = {
            null,
            null,
            new fe.c_2(WalkThemeDetailsModelSerializer.INSTANCE, 0)
    };

    public String avatarCode;

    public String avatarIcon;

    public List walkThemes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WalkThemeModel)) {
            return false;
        } else {
            WalkThemeModel model = (WalkThemeModel) other;
            if (!Intrinsics.areEqual(this.avatarCode, model.avatarCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarIcon, model.avatarIcon)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.walkThemes, model.walkThemes);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.avatarCode == null ? 0 : this.avatarCode.hashCode();
        // With every field null, this gives (0 * 31 + 0) * 31 + 0 = 0.
        return (result * 31 + (this.avatarIcon == null ? 0 : this.avatarIcon.hashCode())) * 31 + (this.walkThemes == null ? 0 : this.walkThemes.hashCode());
    }

    @Override
    public final String toString() {
        return "WalkThemeModel(avatarCode=" + this.avatarCode + ", avatarIcon=" + this.avatarIcon + ", walkThemes=" + this.walkThemes + ")";
    }
}
