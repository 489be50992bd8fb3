/*
 * Carries an email, an emailOtpRequestId and a verifyCode, with equality, hashing and toString
 * over all three fields in that order. The public constructor null-checks only verifyCode.
 * RequestEmailSocialConfirmSerializer builds instances through the four-argument constructor after
 * it has decoded the elements.
 */
package app.request;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.TextOutlines;

@Serializable
public final class RequestEmailSocialConfirm {
    public static final RequestEmailSocialConfirmCompanion Companion = new RequestEmailSocialConfirmCompanion();
    public final String email;
    public final String emailOtpRequestId;
    public final String verifyCode;

    public RequestEmailSocialConfirm(String email, String emailOtpRequestId, String verifyCode) {
        Intrinsics.checkNotNullParameter(verifyCode, "verifyCode");
        this.email = email;
        this.emailOtpRequestId = emailOtpRequestId;
        this.verifyCode = verifyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestEmailSocialConfirm)) {
            return false;
        }
        RequestEmailSocialConfirm requestEmailSocialConfirm = (RequestEmailSocialConfirm) obj;
        if (!Intrinsics.areEqual(this.email, requestEmailSocialConfirm.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailOtpRequestId, requestEmailSocialConfirm.emailOtpRequestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifyCode, requestEmailSocialConfirm.verifyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from email's hash times 31, mixes in emailOtpRequestId through
        // TextOutlines.mixHash, and adds verifyCode's hash. Because equals compares the same three
        // fields, equal objects get equal hashes.
        return this.verifyCode.hashCode() + TextOutlines.mixHash(this.email.hashCode() * 31, 31, this.emailOtpRequestId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestEmailSocialConfirm(email=");
        sb.append(this.email);
        sb.append(", emailOtpRequestId=");
        sb.append(this.emailOtpRequestId);
        sb.append(", verifyCode=");
        return TextOutlines.appendAndClose(sb, this.verifyCode, ')');
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public RequestEmailSocialConfirm(int seen, String email, String emailOtpRequestId, String verifyCode) {
        // All three bits are required: 1 for email, 2 for emailOtpRequestId and 4 for verifyCode.
        // For example, seen 5 (email and verifyCode only) gives 5 & 7 = 5, not 7, so the error
        // branch runs and no object is returned.
        if (7 == (seen & 7)) {
            this.email = email;
            this.emailOtpRequestId = emailOtpRequestId;
            this.verifyCode = verifyCode;
        } else {
            Z_2.i(seen, 7, RequestEmailSocialConfirmSerializer.descriptor);
            throw null;
        }
    }
}
