/*
 * Holds an OTP verification request that pairs a requestId with an activationCode, both required.
 * RequestVerifyOtpSerializer builds it through the bit-mask constructor, and the two-string
 * constructor rejects nulls. equals, hashCode and toString all use both fields.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import U.ToStringHelper;
import be.Serializable;

@Serializable
public final class RequestVerifyOtp {
    public static final RequestVerifyOtpCompanion Companion = new RequestVerifyOtpCompanion();

    public final String activationCode;

    public final String requestId;

    // Called by the serializer; fails when a required field was not read
    public RequestVerifyOtp(int i, String requestId, String activationCode) {
        // Bit 1 stands for requestId and bit 2 for activationCode. Example: reading only requestId
        // gives i = 1, and 1 & 3 = 1, so construction stops.
        if (3 != (i & 3)) {
            fe.Z_2.i(i, 3, RequestVerifyOtpSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException.
            throw null;
        }
        this.requestId = requestId;
        this.activationCode = activationCode;
    }

    public RequestVerifyOtp(String requestId, String activationCode) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(activationCode, "activationCode");
        this.requestId = requestId;
        this.activationCode = activationCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestVerifyOtp)) {
            return false;
        }
        RequestVerifyOtp requestVerifyOtp = (RequestVerifyOtp) object;
        if (!Intrinsics.areEqual(this.requestId, requestVerifyOtp.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationCode, requestVerifyOtp.activationCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: requestId "a" (hash 97) and activationCode "b" (hash 98) give 98 + 97 * 31 =
        // 3105.
        return this.activationCode.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("RequestVerifyOtp(requestId=").append(this.requestId).append(", activationCode="), this.activationCode, ')');
    }
}
