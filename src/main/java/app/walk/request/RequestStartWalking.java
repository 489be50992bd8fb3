/*
 * Holds the request that starts a walk, an avatar code and a theme id, with value equality,
 * hashing and toString over both. The plain constructor null-checks avatarCode. The flag
 * constructor, used by RequestStartWalkingSerializer, requires bits 1 and 2 so that both fields
 * were decoded.
 */
package app.walk.request;

import kotlin.jvm.internal.Intrinsics;
import b0.f0_2;
import fe.Z_2;

@be.e_2
public final class RequestStartWalking {
    public static final RequestStartWalkingCompanion Companion = new RequestStartWalkingCompanion();
    public final String avatarCode;
    public final int themeId;

    public RequestStartWalking(String avatarCode, int themeId) {
        Intrinsics.checkNotNullParameter(avatarCode, "avatarCode");
        this.avatarCode = avatarCode;
        this.themeId = themeId;
    }

    public RequestStartWalking(int flags, String avatarCode, int themeId) {
        // Flags 3 means both fields are present. For example, flags 1 (themeId missing) gives 1 &
        // 3 = 1, so Z_2.i is called and the constructor does not return normally.
        if (3 != (flags & 3)) {
            Z_2.i(flags, 3, RequestStartWalkingSerializer.descriptor);
            throw null;
        } else {
            this.avatarCode = avatarCode;
            this.themeId = themeId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestStartWalking)) {
            return false;
        }
        RequestStartWalking requestStartWalking = (RequestStartWalking) other;
        if (!Intrinsics.areEqual(this.avatarCode, requestStartWalking.avatarCode)) {
            return false;
        }
        int i1 = this.themeId;
        int i2 = requestStartWalking.themeId;
        return i1 == i2;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: avatarCode's hash times 31 plus themeId's hash. Since
        // Integer.hashCode returns the value itself, themeId 7 adds exactly 7.
        int i1 = this.avatarCode.hashCode();
        return Integer.hashCode(this.themeId) + i1 * 31;
    }

    @Override
    public final String toString() {
        return f0_2.f(
                new StringBuilder("RequestStartWalking(avatarCode=").append(this.avatarCode).append(", themeId="),
                this.themeId,
                ')');
    }
}
