/*
 * Holds one user's profile as 24 immutable fields and compares instances by value. The first
 * constructor is the decoding path: seenFields carries one bit per property, the id bit must be
 * set, and each property whose bit is clear takes its default. The second constructor stores
 * exactly what it is given. copy$default builds a new instance through the plain constructor, with
 * name and avatarUrl optionally replaced. equals, hashCode and toString all walk the fields in the
 * same fixed order, from id through gender.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import U.i_2;

import fe.Z_2;

@be.e_2
public final class UserDetailsModel {
    public static final UserDetailsCompanion Companion = new UserDetailsCompanion();
    public final String appleId;
    public final String appleName;
    public final String avatarUrl;
    public final String countryCode;
    public final String createdAt;
    public final String dob;
    public final String email;
    public final String facebookId;
    public final String facebookName;
    public final String gender;
    public final String googleId;
    public final String googleName;
    /**
     * Boxed Integer, so it may hold null even though the decoding constructor requires its bit; a
     * present-but-null id passes that check.
     */
    public final Integer id;
    public final String instagramId;
    public final String instagramName;
    public final String language;
    /**
     * Primitive int, so it can never be null; the decoding constructor gives it 1, not 0, when it
     * is absent.
     */
    public final int notificationFlag;
    public final String phone;
    public final String source;
    public final Integer status;
    public final String updatedAt;
    public final Integer memberType;
    public final String name;
    /**
     * Primitive int that defaults to 0 when absent from decoded input.
     */
    public final int verifyPhoneStatus;

    // Used by the generated serializer: seenFields marks which properties were decoded,
    // "id" is required and every other property falls back to its default.
    public UserDetailsModel(int seenFields, Integer id, String name, String email, String phone, String source, Integer status, String language, String avatarUrl, Integer memberType, String countryCode, int notificationFlag, int verifyPhoneStatus, String appleId, String appleName, String googleId, String googleName, String facebookId, String facebookName, String instagramId, String instagramName, String createdAt, String updatedAt, String dob, String gender) {
        // Bit 0 (value 1) is the id bit and the only one that is checked. For example, seenFields
        // 0x6 (name and email only) gives 0x6 & 1 = 0, so construction fails.
        if (1 != (seenFields & 1)) {
            Z_2.i(seenFields, 1, UserDetailsSerializer.descriptor);
            // If the preceding call returns normally, throwing null raises a NullPointerException,
            // so no instance is ever built without the id bit.
            throw null;
        }
        // Stored without a bit test because the check above has already guaranteed the bit.
        this.id = id;
        // Each remaining property owns the next bit in parameter order, from name at 0x2 up to
        // gender at 0x800000. For example, seenFields 0x5 keeps id and email, while name and every
        // other property fall back to their defaults.
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 0x10) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenFields & 0x20) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 0x40) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seenFields & 0x80) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenFields & 0x100) == 0) {
            this.memberType = null;
        } else {
            this.memberType = memberType;
        }
        if ((seenFields & 0x200) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        // An absent flag becomes 1, which differs from a flag explicitly decoded as 0, so the two
        // cases stay distinguishable after construction.
        if ((seenFields & 0x400) == 0) {
            this.notificationFlag = 1;
        } else {
            this.notificationFlag = notificationFlag;
        }
        // An absent value becomes 0, which is the same value a decoded 0 produces, so the two
        // cases cannot be told apart here.
        if ((seenFields & 0x800) == 0) {
            this.verifyPhoneStatus = 0;
        } else {
            this.verifyPhoneStatus = verifyPhoneStatus;
        }
        if ((seenFields & 0x1000) == 0) {
            this.appleId = null;
        } else {
            this.appleId = appleId;
        }
        if ((seenFields & 0x2000) == 0) {
            this.appleName = null;
        } else {
            this.appleName = appleName;
        }
        if ((seenFields & 0x4000) == 0) {
            this.googleId = null;
        } else {
            this.googleId = googleId;
        }
        if ((seenFields & 0x8000) == 0) {
            this.googleName = null;
        } else {
            this.googleName = googleName;
        }
        if ((seenFields & 0x10000) == 0) {
            this.facebookId = null;
        } else {
            this.facebookId = facebookId;
        }
        if ((seenFields & 0x20000) == 0) {
            this.facebookName = null;
        } else {
            this.facebookName = facebookName;
        }
        if ((seenFields & 0x40000) == 0) {
            this.instagramId = null;
        } else {
            this.instagramId = instagramId;
        }
        if ((seenFields & 0x80000) == 0) {
            this.instagramName = null;
        } else {
            this.instagramName = instagramName;
        }
        if ((seenFields & 0x100000) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenFields & 0x200000) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenFields & 0x400000) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        // 0x800000 is bit 23, the last of the 24 bits in use; any higher bits in seenFields are
        // ignored by this constructor.
        if ((seenFields & 0x800000) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
    }

    /**
     * Applies no defaults: every value, including null and the two ints, is stored as passed.
     * Callers wanting decode-like defaults must pass 1 for notificationFlag and 0 for
     * verifyPhoneStatus themselves.
     */
    public UserDetailsModel(Integer id, String name, String email, String phone, String source, Integer status, String language, String avatarUrl, Integer memberType, String countryCode, int notificationFlag, int verifyPhoneStatus, String appleId, String appleName, String googleId, String googleName, String facebookId, String facebookName, String instagramId, String instagramName, String createdAt, String updatedAt, String dob, String gender) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.source = source;
        this.status = status;
        this.language = language;
        this.avatarUrl = avatarUrl;
        this.memberType = memberType;
        this.countryCode = countryCode;
        this.notificationFlag = notificationFlag;
        this.verifyPhoneStatus = verifyPhoneStatus;
        this.appleId = appleId;
        this.appleName = appleName;
        this.googleId = googleId;
        this.googleName = googleName;
        this.facebookId = facebookId;
        this.facebookName = facebookName;
        this.instagramId = instagramId;
        this.instagramName = instagramName;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.dob = dob;
        this.gender = gender;
    }

    // The fields under the names the account screen's grab-bag functions read (util2/AppUtils), in
    // the order the serializer lists them: b name, c email, h avatarUrl, o googleId.
    public final String getB() {
        // Like getC, getH and getO below, this returns the field unchanged, so it yields null when
        // the property was absent at decode time.
        return name;
    }

    public final String getC() {
        return email;
    }

    public final String getH() {
        return avatarUrl;
    }

    public final String getO() {
        return googleId;
    }

    /**
     * A set bit in mask means keep the source's value and a clear bit means use the argument. Bit
     * 2 selects name and bit 128 selects avatarUrl, matching their positions 1 and 7 in the
     * seenFields layout. For example, mask 2 with avatarUrl "x" keeps the old name and sets
     * avatarUrl to "x". Mask 130 yields an equal copy, and mask 0 takes both arguments, null
     * included.
     */
    public static UserDetailsModel copy$default(UserDetailsModel userDetailsModel, String name, String avatarUrl, int mask) {
        Integer id = userDetailsModel.id;
        if ((mask & 2) != 0) {
            name = userDetailsModel.name;
        }
        String email = userDetailsModel.email;
        String phone = userDetailsModel.phone;
        String source = userDetailsModel.source;
        Integer status = userDetailsModel.status;
        String language = userDetailsModel.language;
        if ((mask & 128) != 0) {
            avatarUrl = userDetailsModel.avatarUrl;
        }
        Integer memberType = userDetailsModel.memberType;
        String countryCode = userDetailsModel.countryCode;
        int notificationFlag = userDetailsModel.notificationFlag;
        int verifyPhoneStatus = userDetailsModel.verifyPhoneStatus;
        String appleId = userDetailsModel.appleId;
        String appleName = userDetailsModel.appleName;
        String googleId = userDetailsModel.googleId;
        String googleName = userDetailsModel.googleName;
        String facebookId = userDetailsModel.facebookId;
        String facebookName = userDetailsModel.facebookName;
        String instagramId = userDetailsModel.instagramId;
        String instagramName = userDetailsModel.instagramName;
        String createdAt = userDetailsModel.createdAt;
        String updatedAt = userDetailsModel.updatedAt;
        String dob = userDetailsModel.dob;
        String gender = userDetailsModel.gender;
        userDetailsModel.getClass();
        // Uses the plain constructor, so defaults are not applied again; notificationFlag and
        // verifyPhoneStatus are carried over exactly.
        return new UserDetailsModel(id, name, email, phone, source, status, language, avatarUrl, memberType, countryCode, notificationFlag, verifyPhoneStatus, appleId, appleName, googleId, googleName, facebookId, facebookName, instagramId, instagramName, createdAt, updatedAt, dob, gender);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetailsModel)) {
            return false;
        }
        UserDetailsModel userDetailsModel = (UserDetailsModel) obj;
        if (!Intrinsics.areEqual(this.id, userDetailsModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userDetailsModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userDetailsModel.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userDetailsModel.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, userDetailsModel.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, userDetailsModel.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, userDetailsModel.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, userDetailsModel.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberType, userDetailsModel.memberType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, userDetailsModel.countryCode)) {
            return false;
        }
        // The two primitive ints are compared directly with != rather than through areEqual.
        if (this.notificationFlag != userDetailsModel.notificationFlag) {
            return false;
        }
        if (this.verifyPhoneStatus != userDetailsModel.verifyPhoneStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appleId, userDetailsModel.appleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appleName, userDetailsModel.appleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleId, userDetailsModel.googleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleName, userDetailsModel.googleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebookId, userDetailsModel.facebookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebookName, userDetailsModel.facebookName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramId, userDetailsModel.instagramId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instagramName, userDetailsModel.instagramName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userDetailsModel.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, userDetailsModel.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, userDetailsModel.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, userDetailsModel.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int genderHash = 0;
        Integer id = this.id;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashName = (hashId + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int hashEmail = (hashName + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int hashPhone = (hashEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        String source = this.source;
        int hashSource = (hashPhone + (source == null ? 0 : source.hashCode())) * 31;
        Integer status = this.status;
        int hashStatus = (hashSource + (status == null ? 0 : status.hashCode())) * 31;
        String language = this.language;
        int hashLanguage = (hashStatus + (language == null ? 0 : language.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hashAvatarUrl = (hashLanguage + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Integer memberType = this.memberType;
        int hashMemberType = (hashAvatarUrl + (memberType == null ? 0 : memberType.hashCode())) * 31;
        String countryCode = this.countryCode;
        // Folds countryCode, notificationFlag and verifyPhoneStatus in one expression; the two
        // ints are added as their own values, with no null test.
        int hashVerifyPhoneStatus = (((((hashMemberType + (countryCode == null ? 0 : countryCode.hashCode())) * 31) + this.notificationFlag) * 31) + this.verifyPhoneStatus) * 31;
        String appleId = this.appleId;
        int hashAppleId = (hashVerifyPhoneStatus + (appleId == null ? 0 : appleId.hashCode())) * 31;
        String appleName = this.appleName;
        int hashAppleName = (hashAppleId + (appleName == null ? 0 : appleName.hashCode())) * 31;
        String googleId = this.googleId;
        int hashGoogleId = (hashAppleName + (googleId == null ? 0 : googleId.hashCode())) * 31;
        String googleName = this.googleName;
        int hashGoogleName = (hashGoogleId + (googleName == null ? 0 : googleName.hashCode())) * 31;
        String facebookId = this.facebookId;
        int hashFacebookId = (hashGoogleName + (facebookId == null ? 0 : facebookId.hashCode())) * 31;
        String facebookName = this.facebookName;
        int hashFacebookName = (hashFacebookId + (facebookName == null ? 0 : facebookName.hashCode())) * 31;
        String instagramId = this.instagramId;
        int hashInstagramId = (hashFacebookName + (instagramId == null ? 0 : instagramId.hashCode())) * 31;
        String instagramName = this.instagramName;
        int hashInstagramName = (hashInstagramId + (instagramName == null ? 0 : instagramName.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashCreatedAt = (hashInstagramName + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int hashUpdatedAt = (hashCreatedAt + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String dob = this.dob;
        int hashDob = (hashUpdatedAt + (dob == null ? 0 : dob.hashCode())) * 31;
        String gender = this.gender;
        // The last field is added without a further multiply by 31, so gender's hash enters
        // exactly once; genderHash stays 0 when gender is null.
        if (gender != null) {
            genderHash = gender.hashCode();
        }
        return hashDob + genderHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDetailsModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", memberType=");
        sb.append(this.memberType);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", notificationFlag=");
        sb.append(this.notificationFlag);
        sb.append(", verifyPhoneStatus=");
        sb.append(this.verifyPhoneStatus);
        sb.append(", appleId=");
        sb.append(this.appleId);
        sb.append(", appleName=");
        sb.append(this.appleName);
        sb.append(", googleId=");
        sb.append(this.googleId);
        sb.append(", googleName=");
        sb.append(this.googleName);
        sb.append(", facebookId=");
        sb.append(this.facebookId);
        sb.append(", facebookName=");
        sb.append(this.facebookName);
        sb.append(", instagramId=");
        sb.append(this.instagramId);
        sb.append(", instagramName=");
        sb.append(this.instagramName);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", gender=");
        return i_2.l(sb, this.gender, ')');
    }
}
