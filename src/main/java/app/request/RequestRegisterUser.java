/*
 * Immutable registration payload made of email, password, language and an integer encrypt. Callers
 * supply the three strings and always get encrypt 0. Decoded input may leave encrypt out, and it
 * then also becomes 0, so both paths agree on the value of a missing flag. equals, hashCode and
 * toString cover all four fields.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.e_2;
import fe.Z_2;
import util.StringUtils;

@e_2
public final class RequestRegisterUser {
    public static final RequestRegisterUserCompanion Companion = new RequestRegisterUserCompanion();
    public final String email;
    public final int encrypt;
    public final String language;
    public final String password;

    // Deserialization constructor; seen holds one bit per decoded element, encrypt is optional
    public RequestRegisterUser(String email, int seen, String password, int encrypt, String language) {
        // Mask 13 is 1 + 4 + 8, which covers email, password and language. Seen 13 or 15 passes;
        // seen 9 (9 & 13 = 9) lacks password and fails through Z_2.i and throw null.
        if (13 != (seen & 13)) {
            Z_2.i(seen, 13, RequestRegisterUserSerializer.descriptor);
            throw null;
        }
        this.email = email;
        // Seen 13 leaves bit value 2 clear and yields 0, while seen 15 keeps the decoded encrypt.
        if ((seen & 2) == 0) {
            this.encrypt = 0;
        } else {
            this.encrypt = encrypt;
        }
        this.password = password;
        this.language = language;
    }

    /**
     * All three strings are null-checked; encrypt is not a parameter here and is always 0.
     */
    public RequestRegisterUser(String email, String password, String language) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(language, "language");
        this.email = email;
        this.encrypt = 0;
        this.password = password;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean sameType = obj instanceof RequestRegisterUser;
            if (sameType) {
                RequestRegisterUser requestRegisterUser = (RequestRegisterUser) obj;
                if (!Intrinsics.areEqual(this.email, requestRegisterUser.email)) {
                    return false;
                }
                // Checks run in the order email, encrypt, password, language and stop at the first
                // mismatch.
                if (this.encrypt != requestRegisterUser.encrypt) {
                    return false;
                }
                boolean areEqual2 = Intrinsics.areEqual(this.password, requestRegisterUser.password);
                if (!areEqual2) {
                    return false;
                }
                return Intrinsics.areEqual(this.language, requestRegisterUser.language);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds (email hash * 31 + encrypt) * 31, passes it with 31 and password to
        // StringUtils.hashCombineString, then adds language's hash. All four fields are the ones
        // equals compares.
        return this.language.hashCode() + StringUtils.hashCombineString((Integer.hashCode(this.encrypt) + this.email.hashCode() * 31) * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestRegisterUser(email=");
        sb.append(this.email);
        sb.append(", encrypt=");
        sb.append(this.encrypt);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", language=");
        return StringUtils.appendStringAndClose(sb, this.language, ')');
    }
}
