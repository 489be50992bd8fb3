/*
 * Holds seven nullable values for a signed-in user: id, name, email, two token strings and their
 * two Long expiry values. The decoding constructor accepts input only when all seven properties
 * were present, though any of them may be null. copy$default replaces name and email.
 * toUserDetailsModel carries id, name and email over into the wider profile model and drops the
 * tokens.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import fe.Z_2;

@be.e_2
public final class UserModel {
    public static final UserModelCompanion Companion = new UserModelCompanion();
    public final String accessToken;
    public final Long accessTokenExpireTime;
    public final String email;
    public final Integer id;
    public final String name;
    public final String refreshToken;
    public final Long refreshTokenExpireTime;

    // Used by the generated serializer: all seven properties are required.
    public UserModel(int seenFields, Integer id, String name, String email, String accessToken, String refreshToken, Long accessTokenExpireTime, Long refreshTokenExpireTime) {
        // 127 is 0x7f, bits 0 to 6, one for each property, so every property must be present. For
        // example, seenFields 0x3f, with refreshTokenExpireTime missing, fails the check.
        if (127 != (seenFields & 0x7f)) {
            Z_2.i(seenFields, 127, UserModelSerializer.descriptor);
            // If the preceding call returns, throwing null raises a NullPointerException, so
            // construction never completes.
            throw null;
        }
        // No defaults are applied: each value is stored as decoded, null included.
        this.id = id;
        this.name = name;
        this.email = email;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessTokenExpireTime = accessTokenExpireTime;
        this.refreshTokenExpireTime = refreshTokenExpireTime;
    }

    public UserModel(Integer id, String name, String email, String accessToken, String refreshToken, Long accessTokenExpireTime, Long refreshTokenExpireTime) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessTokenExpireTime = accessTokenExpireTime;
        this.refreshTokenExpireTime = refreshTokenExpireTime;
    }

    /**
     * Bit 2 keeps the old name and bit 4 keeps the old email, while a clear bit takes the
     * argument. For example, mask 4 with name "A" gives name "A" and the original email. The
     * tokens and expiry values are always copied.
     */
    public static UserModel copy$default(UserModel userModel, String name, String email, int mask) {
        Integer id = userModel.id;
        if ((mask & 2) != 0) {
            name = userModel.name;
        }
        if ((mask & 4) != 0) {
            email = userModel.email;
        }
        String accessToken = userModel.accessToken;
        String refreshToken = userModel.refreshToken;
        Long accessTokenExpireTime = userModel.accessTokenExpireTime;
        Long refreshTokenExpireTime = userModel.refreshTokenExpireTime;
        userModel.getClass();
        return new UserModel(id, name, email, accessToken, refreshToken, accessTokenExpireTime, refreshTokenExpireTime);
    }

    /**
     * The literals 1 and 0 match the defaults of the profile model's decoding constructor. The
     * result therefore equals a profile decoded from input that held only id, name and email.
     */
    public final UserDetailsModel toUserDetailsModel() {
        return new UserDetailsModel(this.id, this.name, this.email, null, null, null, null, null, null, null, 1, 0, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserModel)) {
            return false;
        }
        UserModel userModel = (UserModel) obj;
        if (!Intrinsics.areEqual(this.id, userModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userModel.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, userModel.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, userModel.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessTokenExpireTime, userModel.accessTokenExpireTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshTokenExpireTime, userModel.refreshTokenExpireTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int refreshExpireHash = 0;
        Integer id = this.id;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashName = (hashId + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int hashEmail = (hashName + (email == null ? 0 : email.hashCode())) * 31;
        String accessToken = this.accessToken;
        int hashAccessToken = (hashEmail + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int hashRefreshToken = (hashAccessToken + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        Long accessTokenExpireTime = this.accessTokenExpireTime;
        int hashAccessExpire = (hashRefreshToken + (accessTokenExpireTime == null ? 0 : accessTokenExpireTime.hashCode())) * 31;
        Long refreshTokenExpireTime = this.refreshTokenExpireTime;
        if (refreshTokenExpireTime != null) {
            refreshExpireHash = refreshTokenExpireTime.hashCode();
        }
        return hashAccessExpire + refreshExpireHash;
    }

    @Override
    public final String toString() {
        return "UserModel(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", accessTokenExpireTime=" + this.accessTokenExpireTime + ", refreshTokenExpireTime=" + this.refreshTokenExpireTime + ')';
    }
}
