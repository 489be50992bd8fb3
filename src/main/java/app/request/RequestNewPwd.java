/*
 * Immutable value holder for a request made of a requestId, a password and an integer encrypt
 * flag. Callers build it directly, and a decoder builds it through the seen-bit constructor; both
 * paths agree that an absent encrypt means 0. equals, hashCode and toString all use the same three
 * fields, so instances with identical field values compare equal and share a hash.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.e_2;
import fe.Z_2;
import text.Log2;
import util.StringUtils;

@e_2
public final class RequestNewPwd {
    public static final NewPwdRequestCompanion Companion = new NewPwdRequestCompanion();

    public final String requestId;
    public final int encrypt;
    public final String password;

    // Deserialization constructor; seen holds one bit per decoded element
    public RequestNewPwd(String requestId, int seen, int encrypt, String password) {
        // Bit values 1 and 2 are both required. With seen 3 or 7 construction proceeds, while seen
        // 5 (5 & 3 = 1) calls Z_2.i and then throw null, so no instance is made.
        if (3 != (seen & 3)) {
            Z_2.i(seen, 3, NewPwdRequestSerializer.descriptor);
            throw null;
        }
        this.requestId = requestId;
        this.password = password;
        // Bit value 4 marks encrypt as decoded. When it is clear, encrypt becomes 0, the same
        // value the two-argument constructor stores.
        if ((seen & 4) == 0) {
            this.encrypt = 0;
        } else {
            this.encrypt = encrypt;
        }
    }

    /**
     * Rejects null for both strings before any field is assigned, and never takes an encrypt
     * value.
     */
    public RequestNewPwd(String requestId, String password) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(password, "password");
        this.requestId = requestId;
        this.encrypt = 0;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean sameType = obj instanceof RequestNewPwd;
            if (sameType) {
                RequestNewPwd newPwd = (RequestNewPwd) obj;
                if (!Intrinsics.areEqual(this.requestId, newPwd.requestId)) {
                    return false;
                }
                // Password equality is computed first but returned only after encrypt matches, so
                // all three fields must agree for true.
                boolean areEqual = Intrinsics.areEqual(this.password, newPwd.password);
                if (this.encrypt != newPwd.encrypt) {
                    return false;
                }
                return areEqual;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the requestId hash times 31, the multiplier 31 and password to
        // StringUtils.hashCombineString, then adds encrypt unchanged; the fields match those used
        // by equals.
        return Integer.hashCode(this.encrypt) + StringUtils.hashCombineString(this.requestId.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestNewPwd(requestId=");
        sb.append(this.requestId);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", encrypt=");
        return Log2.appendIntAndClose(sb, this.encrypt, ')');
    }
}
