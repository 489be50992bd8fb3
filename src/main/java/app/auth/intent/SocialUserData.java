/*
 * Record of a social sign-in user holding an id, name, picture URL, email and token, and compared,
 * hashed and printed by all five fields. email is the only field that can be reassigned after
 * construction. Because equals and hashCode both read it, reassigning email changes how the object
 * compares and hashes.
 */
package app.auth.intent;

public final class SocialUserData {
    public String email;
    public final String profilePictureUrl;
    public final String token;
    public final String userId;
    public final String username;

    public SocialUserData(String userId, String username, String profilePictureUrl, String email, String token) {
        this.userId = userId;
        this.username = username;
        this.profilePictureUrl = profilePictureUrl;
        this.email = email;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof SocialUserData)) {
            return false;
        } else {
            SocialUserData that = (SocialUserData) other;
            String otherUserId = that.userId;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, otherUserId)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.username, that.username)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profilePictureUrl, that.profilePictureUrl)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else {
                String otherToken = that.token;
                boolean equal = result;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, otherToken)) {
                    equal = false;
                }

                return equal;
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null userId, since it calls userId.hashCode() directly. Each of the
        // other four fields adds 0 when it is null.
        int userIdHash = this.userId.hashCode() * 31;
        String value = this.username;
        int tokenHash = 0;
        int hash;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }

        // Each step adds the next field's hash and multiplies by 31. For userId "a" with all other
        // fields null this gives 97 * 31 = 3007, then 93217, 2889727 and 89581537, plus 0 for the
        // token.
        hash = (hash + userIdHash) * 31;
        value = this.profilePictureUrl;
        int pictureHash;
        if (value == null) {
            pictureHash = 0;
        } else {
            pictureHash = value.hashCode();
        }

        hash = (hash + pictureHash) * 31;
        value = this.email;
        int emailHash;
        if (value == null) {
            emailHash = 0;
        } else {
            emailHash = value.hashCode();
        }

        hash = (hash + emailHash) * 31;
        String token = this.token;
        if (token != null) {
            tokenHash = token.hashCode();
        }

        return hash + tokenHash;
    }

    @Override
    public final String toString() {
        // Output lists all five fields in constructor order, with the last value and the closing
        // parenthesis added by U.i_2.l.
        StringBuilder builder = new StringBuilder("SocialUserData(userId=");
        builder.append(this.userId);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", profilePictureUrl=");
        builder.append(this.profilePictureUrl);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", token=");
        return U.i_2.l(builder, this.token, ')');
    }
}
