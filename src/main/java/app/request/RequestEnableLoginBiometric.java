/*
 * Carries a password and a publicKey, plus an int encrypt that the public constructor always sets
 * to 0 and only decoding can set to another value. equals, hashCode and toString cover encrypt,
 * password and publicKey in that order. The public constructor null-checks only password.
 */
package app.request;

import fe.Z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.TextOutlines;

@Serializable
public final class RequestEnableLoginBiometric {
    public static final RequestEnableLoginBiometricCompanion Companion = new RequestEnableLoginBiometricCompanion();
    public final int encrypt;
    public final String password;
    public final String publicKey;

    public RequestEnableLoginBiometric(String password, String publicKey) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.encrypt = 0;
        this.password = password;
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestEnableLoginBiometric)) {
            return false;
        }
        RequestEnableLoginBiometric requestEnableLoginBiometric = (RequestEnableLoginBiometric) obj;
        if (this.encrypt != requestEnableLoginBiometric.encrypt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, requestEnableLoginBiometric.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, requestEnableLoginBiometric.publicKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.encrypt);
        // Integer.hashCode(encrypt) is encrypt itself, so it is 0 for instances built by the
        // public constructor. That value times 31 is mixed with password through
        // TextOutlines.mixHash, and publicKey's hash is added.
        return this.publicKey.hashCode() + TextOutlines.mixHash(hashCode * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestEnableLoginBiometric(encrypt=");
        sb.append(this.encrypt);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", publicKey=");
        return TextOutlines.appendAndClose(sb, this.publicKey, ')');
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public RequestEnableLoginBiometric(String password, int seen, int encrypt, String publicKey) {
        // The argument order (password, seen, encrypt, publicKey) differs from the field order and
        // must match the call in RequestEnableLoginBiometricSerializer.deserialize. encrypt is
        // required here just like the strings. For example, seen 6 (password and publicKey but no
        // encrypt) gives 6 & 7 = 6, so decoding fails even though the public constructor would
        // have used 0.
        if (7 == (seen & 7)) {
            this.encrypt = encrypt;
            this.password = password;
            this.publicKey = publicKey;
        } else {
            Z_2.i(seen, 7, RequestEnableLoginBiometricSerializer.descriptor);
            throw null;
        }
    }
}
