/*
 * Holds a profile update made of an avatar URL, a language and a name, any of which may be null.
 * RequestUpdateProfileSerializer decodes it through the bit-mask constructor, which needs every
 * key present even when its value is null. The plain constructor does no checks. equals, hashCode
 * and toString treat null fields as ordinary values.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import be.Serializable;

@Serializable
public final class RequestUpdateProfile {
    public static final RequestUpdateProfileCompanion Companion = new RequestUpdateProfileCompanion();

    public final String avatarUrl;

    public final String language;

    public final String name;

    // Called by the serializer; fails when a required field was not read
    public RequestUpdateProfile(int i, String avatarUrl, String language, String name) {
        // Example: input with only name gives i = 4, and 4 & 7 = 4, so construction stops. With
        // all three keys present, even as nulls, i = 7 and the test passes.
        if (7 != (i & 7)) {
            fe.Z_2.i(i, 7, RequestUpdateProfileSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException.
            throw null;
        }
        this.avatarUrl = avatarUrl;
        this.language = language;
        this.name = name;
    }

    public RequestUpdateProfile(String avatarUrl, String language, String name) {
        this.avatarUrl = avatarUrl;
        this.language = language;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestUpdateProfile)) {
            return false;
        }
        RequestUpdateProfile requestUpdateProfile = (RequestUpdateProfile) object;
        if (!Intrinsics.areEqual(this.avatarUrl, requestUpdateProfile.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, requestUpdateProfile.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, requestUpdateProfile.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String avatarUrl = this.avatarUrl;
        // A null field adds 0, so an all-null object hashes to (0 * 31 + 0) * 31 + 0 = 0. The 31
        // multipliers make field order count.
        int result = avatarUrl == null ? 0 : avatarUrl.hashCode();
        int i = result * 31;
        String language = this.language;
        int result2 = language == null ? 0 : language.hashCode();
        int i2 = (i + result2) * 31;
        String name = this.name;
        return i2 + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null".
        return "RequestUpdateProfile(avatarUrl=" + this.avatarUrl + ", language=" + this.language + ", name=" + this.name + ')';
    }
}
