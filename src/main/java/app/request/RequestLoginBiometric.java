/*
 * Wraps a single bioToken string as a serializable value. Equality and hashing come from that
 * string, and toString includes it. The public constructor stores bioToken without a null check.
 * RequestLoginBiometricSerializer.deserialize goes through the second constructor.
 */
package app.request;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.TextOutlines;

@Serializable
public final class RequestLoginBiometric {
    public static final RequestLoginBiometricCompanion Companion = new RequestLoginBiometricCompanion();
    public final String bioToken;

    public RequestLoginBiometric(String bioToken) {
        this.bioToken = bioToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestLoginBiometric)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bioToken, ((RequestLoginBiometric) obj).bioToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bioToken.hashCode();
    }

    @Override
    public final String toString() {
        return TextOutlines.appendAndClose(new StringBuilder("RequestLoginBiometric(bioToken="), this.bioToken, ')');
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public RequestLoginBiometric(int seen, String bioToken) {
        // Bit 1 marks bioToken as decoded. For example, seen 0 from input without bioToken gives 0
        // & 1 = 0, so Z_2.i is called and the throw null after it prevents an object from being
        // returned.
        if (1 == (seen & 1)) {
            this.bioToken = bioToken;
        } else {
            Z_2.i(seen, 1, RequestLoginBiometricSerializer.descriptor);
            throw null;
        }
    }
}
