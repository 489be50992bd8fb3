/*
 * Immutable pair of a socialType string and an oauthToken string. Callers must pass both as
 * non-null; a decoder must have read both. equals requires both strings to match, hashCode mixes
 * both, and toString lists socialType before oauthToken.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.e_2;
import fe.Z_2;
import util.StringUtils;

@e_2
public final class RequestRegisterSocial {
    public static final RequestRegisterSocialCompanion Companion = new RequestRegisterSocialCompanion();
    public final String oauthToken;
    public final String socialType;

    // Deserialization constructor; seen holds one bit per decoded element
    public RequestRegisterSocial(int seen, String socialType, String oauthToken) {
        // Needs bit values 1 and 2. Seen 3 passes; seen 2, where socialType was never read,
        // reaches Z_2.i and then throw null.
        if (3 != (seen & 3)) {
            Z_2.i(seen, 3, RequestRegisterSocialSerializer.descriptor);
            throw null;
        }
        this.socialType = socialType;
        this.oauthToken = oauthToken;
    }

    public RequestRegisterSocial(String socialType, String oauthToken) {
        Intrinsics.checkNotNullParameter(socialType, "socialType");
        Intrinsics.checkNotNullParameter(oauthToken, "oauthToken");
        this.socialType = socialType;
        this.oauthToken = oauthToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean sameType = obj instanceof RequestRegisterSocial;
            if (sameType) {
                RequestRegisterSocial requestRegisterSocial = (RequestRegisterSocial) obj;
                // socialType is compared first, and oauthToken is checked only when socialType
                // matches.
                if (Intrinsics.areEqual(this.socialType, requestRegisterSocial.socialType)) {
                    return Intrinsics.areEqual(this.oauthToken, requestRegisterSocial.oauthToken);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: socialType "A" (65) with oauthToken "B" (66) gives 65 * 31 + 66 = 2081, while
        // the swapped pair gives 66 * 31 + 65 = 2111.
        return this.oauthToken.hashCode() + (this.socialType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestRegisterSocial(socialType=");
        sb.append(this.socialType);
        sb.append(", oauthToken=");
        return StringUtils.appendStringAndClose(sb, this.oauthToken, ')');
    }
}
