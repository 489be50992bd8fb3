/*
 * Holds a password-change request made of the current password, the new password and an encrypt
 * int. RequestChangePwdSerializer, reached through the Companion, builds it with the bit-mask
 * constructor. Other code uses the two-string constructor, which leaves encrypt at 0. equals,
 * hashCode and toString all work from the same three fields.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import U.ToStringHelper;
import b0.Log2;
import be.Serializable;

@Serializable
public final class RequestChangePwd {
    public static final RequestChangePwdCompanion Companion = new RequestChangePwdCompanion();
    public final int encrypt;

    public final String newPassword;

    public final String currentPassword;

    // Called by the serializer; fails when a required field was not read, encrypt defaults to 0
    public RequestChangePwd(String currentPassword, int i, int encrypt, String newPassword) {
        // Bit 1 stands for currentPassword and bit 2 for newPassword; encrypt's bit 4 is left out
        // of the test, so encrypt may be absent. Example: a payload with only currentPassword and
        // encrypt gives i = 1 | 4 = 5, and 5 & 3 = 1, which is not 3, so construction stops here.
        if (3 != (i & 3)) {
            fe.Z_2.i(i, 3, RequestChangePwdSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no object is
            // ever built with a required field missing.
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        // A decoded encrypt is kept only when bit 4 is set; otherwise the int passed in is
        // ignored.
        if ((i & 4) == 0) {
            this.encrypt = 0;
        } else {
            this.encrypt = encrypt;
        }
    }

    public RequestChangePwd(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.encrypt = 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestChangePwd)) {
            return false;
        }
        RequestChangePwd requestChangePwd = (RequestChangePwd) object;
        if (!Intrinsics.areEqual(this.currentPassword, requestChangePwd.currentPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPassword, requestChangePwd.newPassword)) {
            return false;
        }
        if (this.encrypt != requestChangePwd.encrypt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares.
        return Integer.hashCode(this.encrypt) + ToStringHelper.hashCombine(this.currentPassword.hashCode() * 31, 31, this.newPassword);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestChangePwd(currentPassword=");
        sb.append(this.currentPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", encrypt=");
        return Log2.appendIntAndClose(sb, this.encrypt, ')');
    }
}
