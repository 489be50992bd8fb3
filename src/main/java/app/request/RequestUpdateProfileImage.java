/*
 * Holds a request carrying a single avatar URL. RequestUpdateProfileImageSerializer decodes it
 * through the bit-mask constructor; otherwise it is built through a constructor that checks for
 * null. Equality, hash and text form all rest on that one field.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import U.ToStringHelper;
import be.Serializable;

@Serializable
public final class RequestUpdateProfileImage {
    public static final RequestUpdateProfileImageCompanion Companion = new RequestUpdateProfileImageCompanion();

    public final String avatarUrl;

    // Called by the serializer; fails when a required field was not read
    public RequestUpdateProfileImage(int i, String avatarUrl) {
        // Bit 1 stands for avatarUrl; if it was not read, i & 1 is 0 and construction stops.
        if (1 != (i & 1)) {
            fe.Z_2.i(i, 1, RequestUpdateProfileImageSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException.
            throw null;
        }
        this.avatarUrl = avatarUrl;
    }

    public RequestUpdateProfileImage(String avatarUrl) {
        // A null avatarUrl is rejected with an exception before anything is stored.
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestUpdateProfileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, ((RequestUpdateProfileImage) object).avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.avatarUrl.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("RequestUpdateProfileImage(avatarUrl="), this.avatarUrl, ')');
    }
}
