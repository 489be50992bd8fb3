/*
 * Value holder that pairs optional social user data with an optional error message, and is
 * compared, hashed and printed by both fields.
 */
package app.auth.intent;

public final class SocialSignInResult {
    public final SocialUserData data;
    public final String errorMessage;

    public SocialSignInResult(SocialUserData data, String errorMessage) {
        this.data = data;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof SocialSignInResult)) {
            return false;
        } else {
            SocialSignInResult that = (SocialSignInResult) other;
            SocialUserData otherData = that.data;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, otherData)) {
                return false;
            }

            String otherErrorMessage = that.errorMessage;
            boolean equal = result;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, otherErrorMessage)) {
                equal = false;
            }

            return equal;
        }
    }

    @Override
    public final int hashCode() {
        SocialUserData data = this.data;
        // A null field contributes 0. The data hash is multiplied by 31 and the message hash
        // added, so null data with message "a" gives 0 * 31 + 97 = 97.
        int errorHash = 0;
        int hash;
        if (data == null) {
            hash = 0;
        } else {
            hash = data.hashCode();
        }

        hash *= 31;
        String errorMessage = this.errorMessage;
        if (errorMessage != null) {
            errorHash = errorMessage.hashCode();
        }

        return hash + errorHash;
    }

    @Override
    public final String toString() {
        // The text reads SocialSignInResult(data=..., errorMessage=...), and the final part and
        // closing parenthesis are appended by U.i_2.l.
        StringBuilder builder = new StringBuilder("SocialSignInResult(data=");
        builder.append(this.data);
        builder.append(", errorMessage=");
        return U.i_2.l(builder, this.errorMessage, ')');
    }
}
