/*
 * Holds one avatar character's profile: codes, category, descriptive texts, image and link URLs, a
 * favorite flag, home media, a social media list and two nullable Integer fields.
 * AvatarModelSerializer builds it from 23 decoded elements. The constructor takes the serializer's
 * presence mask, refuses any mask missing a required element, and stores FALSE in favorite when
 * that element was absent. equals, hashCode and toString walk the same 23 fields in declaration
 * order; score lies outside that set and outside the descriptor. favorite and score are the only
 * fields that can change after construction.
 */
package app.model.avatar;

import app.util.ComposeHelpers;
import app.util.DataClassHelpers;

import fe.Z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

@be.e_2
public final class AvatarModel {
    /**
     * Exposes AvatarModelSerializer.INSTANCE through serializer().
     */
    public static final AvatarModelCompanion Companion = new AvatarModelCompanion();
    // Element serializers by field index; only socialMedia needs one
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, new fe.c_2(SocialMediaModelSerializer.INSTANCE, 0), null, null};
    public final int id;
    public final String avatarCode;
    public final int category;
    public final String categoryDesc;
    public final String name;
    /**
     * From here on every field is a nullable reference type, yet the descriptor marks each as
     * required, so the decoder must report every key, even with a null value.
     */
    public final String shortName;
    public final Integer gender;
    public final String genderDesc;
    public final Integer age;
    public final String personality;
    public final String interest;
    public final String occupation;
    public final String characteristic;
    public final String bio;
    public final String avatarIcon;
    public final String defaultImage;
    public final String tiktokUrl;
    public final String instagramUrl;
    /**
     * Mutable and part of equals and hashCode, so changing it on a model already held in a
     * hash-based collection changes its hash. It is FALSE when the element is absent, but holds
     * null when the input gives null.
     */
    public Boolean favorite;
    // A character's score as report.ComposeLambda kind 17 shows it; no response names it, so it stays unset.
    public String score;
    public final HomeMediaModel homeMedia;
    /**
     * Decoded and encoded with AvatarModel.serializers[20], so that array slot must stay aligned
     * with this field's descriptor index 20.
     */
    public final List socialMedia;
    public final Integer displaySocial;
    public final Integer walkFlag;

    /** The home media, under the name the character sheet's count reads (LazyValueSupplier kind 13). */
    public final HomeMediaModel getDetails() {
        return homeMedia;
    }

    /**
     * Bit i of mask marks descriptor element i as decoded, from id at bit 0 (1) to walkFlag at bit
     * 22 (4194304). 8126463 is all 23 bits (8388607) minus favorite's bit 18 (262144). Example:
     * input lacking walkFlag gives a mask without 4194304, so the check fails, Z_2.i is called and
     * throw null follows; no object is made.
     */
    public AvatarModel(int mask, int id, String avatarCode, int category, String categoryDesc, String name, String shortName, Integer gender, String genderDesc, Integer age, String personality, String interest, String occupation, String characteristic, String bio, String avatarIcon, String defaultImage, String tiktokUrl, String instagramUrl, Boolean favorite, HomeMediaModel homeMedia, List socialMedia, Integer displaySocial, Integer walkFlag) {
        // Every field except favorite is required
        if (8126463 != (mask & 8126463)) {
            Z_2.i(mask, 8126463, AvatarModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.avatarCode = avatarCode;
        this.category = category;
        this.categoryDesc = categoryDesc;
        this.name = name;
        this.shortName = shortName;
        this.gender = gender;
        this.genderDesc = genderDesc;
        this.age = age;
        this.personality = personality;
        this.interest = interest;
        this.occupation = occupation;
        this.characteristic = characteristic;
        this.bio = bio;
        this.avatarIcon = avatarIcon;
        this.defaultImage = defaultImage;
        this.tiktokUrl = tiktokUrl;
        this.instagramUrl = instagramUrl;
        // When bit 18 is clear, favorite never appeared, so the parameter is ignored and FALSE is
        // stored. When the bit is set, the decoded value is kept, null included. Example: mask
        // 8126463 gives favorite FALSE.
        if ((mask & 262144) == 0) {
            this.favorite = Boolean.FALSE;
        } else {
            this.favorite = favorite;
        }
        this.homeMedia = homeMedia;
        this.socialMedia = socialMedia;
        this.displaySocial = displaySocial;
        this.walkFlag = walkFlag;
    }

    /**
     * Compares every field except score, in declaration order, and returns false at the first
     * mismatch. Reference fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarModel)) {
            return false;
        }
        AvatarModel avatarModel = (AvatarModel) obj;
        if (this.id != avatarModel.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.avatarCode, avatarModel.avatarCode)) {
            return false;
        }
        if (this.category != avatarModel.category) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryDesc, avatarModel.categoryDesc)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, avatarModel.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shortName, avatarModel.shortName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.gender, avatarModel.gender)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.genderDesc, avatarModel.genderDesc)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.age, avatarModel.age)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.personality, avatarModel.personality)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.interest, avatarModel.interest)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.occupation, avatarModel.occupation)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.characteristic, avatarModel.characteristic)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bio, avatarModel.bio)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.avatarIcon, avatarModel.avatarIcon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.defaultImage, avatarModel.defaultImage)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tiktokUrl, avatarModel.tiktokUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.instagramUrl, avatarModel.instagramUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.favorite, avatarModel.favorite)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.homeMedia, avatarModel.homeMedia)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.socialMedia, avatarModel.socialMedia)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displaySocial, avatarModel.displaySocial)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.walkFlag, avatarModel.walkFlag)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Each nullable field adds its hash,
     * or 0 when null, and the running total is then multiplied by 31; walkFlag is added last with
     * no multiply. Example: if every field from shortName to displaySocial is null, the base from
     * id through name is multiplied by 31 seventeen times, and a walkFlag of 1 then adds
     * Integer.hashCode(1) = 1.
     */
    @Override
    public final int hashCode() {
        int avatarCodeHash = DataClassHelpers.hashCombine(Integer.hashCode(this.id) * 31, 31, this.avatarCode);
        int result = DataClassHelpers.hashCombine(DataClassHelpers.hashCombine(ComposeHelpers.hashCombineInt(this.category, avatarCodeHash, 31), 31, this.categoryDesc), 31, this.name);
        // Stays 0 when walkFlag is null.
        int lastHash = 0;
        String shortName = this.shortName;
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        Integer gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String genderDesc = this.genderDesc;
        result = (result + (genderDesc == null ? 0 : genderDesc.hashCode())) * 31;
        Integer age = this.age;
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        String personality = this.personality;
        result = (result + (personality == null ? 0 : personality.hashCode())) * 31;
        String interest = this.interest;
        result = (result + (interest == null ? 0 : interest.hashCode())) * 31;
        String occupation = this.occupation;
        result = (result + (occupation == null ? 0 : occupation.hashCode())) * 31;
        String characteristic = this.characteristic;
        result = (result + (characteristic == null ? 0 : characteristic.hashCode())) * 31;
        String bio = this.bio;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        String avatarIcon = this.avatarIcon;
        result = (result + (avatarIcon == null ? 0 : avatarIcon.hashCode())) * 31;
        String defaultImage = this.defaultImage;
        result = (result + (defaultImage == null ? 0 : defaultImage.hashCode())) * 31;
        String tiktokUrl = this.tiktokUrl;
        result = (result + (tiktokUrl == null ? 0 : tiktokUrl.hashCode())) * 31;
        String instagramUrl = this.instagramUrl;
        result = (result + (instagramUrl == null ? 0 : instagramUrl.hashCode())) * 31;
        Boolean favorite = this.favorite;
        result = (result + (favorite == null ? 0 : favorite.hashCode())) * 31;
        HomeMediaModel homeMedia = this.homeMedia;
        result = (result + (homeMedia == null ? 0 : homeMedia.hashCode())) * 31;
        List socialMedia = this.socialMedia;
        result = (result + (socialMedia == null ? 0 : socialMedia.hashCode())) * 31;
        Integer displaySocial = this.displaySocial;
        result = (result + (displaySocial == null ? 0 : displaySocial.hashCode())) * 31;
        Integer walkFlag = this.walkFlag;
        if (walkFlag != null) {
            lastHash = walkFlag.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Lists every field except score in declaration order; homeMedia and socialMedia print through
     * their own toString.
     */
    @Override
    public final String toString() {
        return "AvatarModel(id=" + this.id + ", avatarCode=" + this.avatarCode + ", category=" + this.category
                + ", categoryDesc=" + this.categoryDesc + ", name=" + this.name + ", shortName=" + this.shortName
                + ", gender=" + this.gender + ", genderDesc=" + this.genderDesc + ", age=" + this.age
                + ", personality=" + this.personality + ", interest=" + this.interest + ", occupation=" + this.occupation
                + ", characteristic=" + this.characteristic + ", bio=" + this.bio + ", avatarIcon=" + this.avatarIcon
                + ", defaultImage=" + this.defaultImage + ", tiktokUrl=" + this.tiktokUrl + ", instagramUrl="
                + this.instagramUrl + ", favorite=" + this.favorite + ", homeMedia=" + this.homeMedia
                + ", socialMedia=" + this.socialMedia + ", displaySocial=" + this.displaySocial + ", walkFlag="
                + this.walkFlag + ")";
    }
}
