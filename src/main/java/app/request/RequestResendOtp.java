/*
 * Immutable wrapper around a single email string, made directly from a non-null email or by a
 * decoder that must have read it. Equality, hashing and the text form all depend on email alone.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.e_2;
import fe.Z_2;
import util.StringUtils;

@e_2
public final class RequestResendOtp {
    public static final RequestResendOtpCompanion Companion = new RequestResendOtpCompanion();
    public final String email;

    // Deserialization constructor; seen holds one bit per decoded element
    public RequestResendOtp(int seen, String email) {
        // Only bit value 1 is defined. Seen 0, meaning no email was decoded, reaches Z_2.i and
        // then throw null.
        if (1 != (seen & 1)) {
            Z_2.i(seen, 1, RequestResendOtpSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    public RequestResendOtp(String email) {
        // Rejects null before the field is set, so email is never null on this path.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean sameType = obj instanceof RequestResendOtp;
            if (sameType) {
                RequestResendOtp requestResendOtp = (RequestResendOtp) obj;
                if (Intrinsics.areEqual(this.email, requestResendOtp.email)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal emails give equal hashes, consistent with equals comparing only email.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestResendOtp(email=");
        return StringUtils.appendStringAndClose(sb, this.email, ')');
    }
}
