/*
 * Holds a request carrying an encrypt int, a password and a bioToken, and all three are required
 * when RequestDisableLoginBiometricSerializer decodes it. The direct constructor sets encrypt to 0
 * and rejects a null password. The serializer calls the bit-mask constructor. equals checks
 * encrypt first, then password, then bioToken, and hashCode and toString draw on the same fields.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import U.ToStringHelper;
import be.Serializable;

@Serializable
public final class RequestDisableLoginBiometric {
    public static final RequestDisableLoginBiometricCompanion Companion = new RequestDisableLoginBiometricCompanion();

    public final String bioToken;

    public final String password;
    public final int encrypt;

    // Called by the serializer; fails when a required field was not read
    public RequestDisableLoginBiometric(String password, int i, int encrypt, String bioToken) {
        // All three bits must be set (1 for encrypt, 2 for password, 4 for bioToken), unlike
        // RequestChangePwd, where encrypt may be absent. Example: a payload lacking encrypt gives
        // i = 2 | 4 = 6, and 6 & 7 = 6, so construction stops.
        if (7 != (i & 7)) {
            fe.Z_2.i(i, 7, RequestDisableLoginBiometricSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so nothing is
            // built with a field missing.
            throw null;
        }
        this.encrypt = encrypt;
        this.password = password;
        this.bioToken = bioToken;
    }

    public RequestDisableLoginBiometric(String password, String bioToken) {
        // Only password is checked here; bioToken is stored as given.
        Intrinsics.checkNotNullParameter(password, "password");
        this.encrypt = 0;
        this.password = password;
        this.bioToken = bioToken;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestDisableLoginBiometric)) {
            return false;
        }
        RequestDisableLoginBiometric requestDisableLoginBiometric = (RequestDisableLoginBiometric) object;
        if (this.encrypt != requestDisableLoginBiometric.encrypt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, requestDisableLoginBiometric.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bioToken, requestDisableLoginBiometric.bioToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bioToken.hashCode() + ToStringHelper.hashCombine(Integer.hashCode(this.encrypt) * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestDisableLoginBiometric(encrypt=");
        sb.append(this.encrypt);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", bioToken=");
        return ToStringHelper.appendAndClose(sb, this.bioToken, ')');
    }
}
