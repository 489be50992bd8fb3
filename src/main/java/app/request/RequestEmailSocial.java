/*
 * Holds one email string as a serializable value, with equality and hashing defined by that string
 * alone, so two instances with the same email are equal and hash alike. The public constructor
 * rejects a null email. RequestEmailSocialSerializer.deserialize builds instances through the
 * second constructor.
 */
package app.request;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.TextOutlines;

@Serializable
public final class RequestEmailSocial {
    public static final RequestEmailSocialCompanion Companion = new RequestEmailSocialCompanion();
    public final String email;

    public RequestEmailSocial(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestEmailSocial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((RequestEmailSocial) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return TextOutlines.appendAndClose(new StringBuilder("RequestEmailSocial(email="), this.email, ')');
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public RequestEmailSocial(int seen, String email) {
        // Bit 1 marks email as decoded. For example, seen 0 means the input had no email element,
        // so Z_2.i receives the mask, the required bits and the descriptor, and the throw null
        // after it keeps the object from being built.
        if (1 == (seen & 1)) {
            this.email = email;
        } else {
            Z_2.i(seen, 1, RequestEmailSocialSerializer.descriptor);
            throw null;
        }
    }
}
