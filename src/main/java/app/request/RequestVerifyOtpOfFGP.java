/*
 * Holds a verification request that pairs a requestId with an otpCode, both required.
 * RequestVerifyOtpOfFGPSerializer builds it through the bit-mask constructor, and the two-string
 * constructor rejects nulls. equals, hashCode and toString all use both fields.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import U.ToStringHelper;
import be.Serializable;

@Serializable
public final class RequestVerifyOtpOfFGP {
    public static final RequestVerifyOtpOfFGPCompanion Companion = new RequestVerifyOtpOfFGPCompanion();

    public final String otpCode;

    public final String requestId;

    // Called by the serializer; fails when a required field was not read
    public RequestVerifyOtpOfFGP(int i, String requestId, String otpCode) {
        // Bit 1 stands for requestId and bit 2 for otpCode. Example: reading only otpCode gives i
        // = 2, and 2 & 3 = 2, so construction stops.
        if (3 != (i & 3)) {
            fe.Z_2.i(i, 3, RequestVerifyOtpOfFGPSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException.
            throw null;
        }
        this.requestId = requestId;
        this.otpCode = otpCode;
    }

    public RequestVerifyOtpOfFGP(String requestId, String otpCode) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        this.requestId = requestId;
        this.otpCode = otpCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestVerifyOtpOfFGP)) {
            return false;
        }
        RequestVerifyOtpOfFGP requestVerifyOtpOfFGP = (RequestVerifyOtpOfFGP) object;
        if (!Intrinsics.areEqual(this.requestId, requestVerifyOtpOfFGP.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otpCode, requestVerifyOtpOfFGP.otpCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Swapping the two strings changes the hash: "a" then "b" gives 98 + 97 * 31 = 3105, while
        // "b" then "a" gives 97 + 98 * 31 = 3135.
        return this.otpCode.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("RequestVerifyOtpOfFGP(requestId=").append(this.requestId).append(", otpCode="), this.otpCode, ')');
    }
}
