/*
 * Carries a username and password for login, plus an int encrypt that the public constructor
 * always sets to 0. equals, hashCode and toString cover username, password and encrypt in that
 * order. Unlike the other requests, encrypt is optional when decoding: the serializer-facing
 * constructor requires only the two strings and falls back to 0 when encrypt is absent.
 */
package app.request;

import fe.Z_2;

import format.NumberOutlines;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.TextOutlines;

@Serializable
public final class RequestLoginByEmail {
    public static final RequestLoginByEmailCompanion Companion = new RequestLoginByEmailCompanion();
    public final int encrypt;
    public final String password;
    public final String username;

    public RequestLoginByEmail(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.encrypt = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestLoginByEmail)) {
            return false;
        }
        RequestLoginByEmail requestLoginByEmail = (RequestLoginByEmail) obj;
        if (!Intrinsics.areEqual(this.username, requestLoginByEmail.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, requestLoginByEmail.password)) {
            return false;
        }
        if (this.encrypt != requestLoginByEmail.encrypt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes username's hash times 31 with password through TextOutlines.mixHash, then adds
        // Integer.hashCode(encrypt). That last term is encrypt itself, so it is 0 for instances
        // built by the public constructor.
        return Integer.hashCode(this.encrypt) + TextOutlines.mixHash(this.username.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestLoginByEmail(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", encrypt=");
        return NumberOutlines.appendAndClose(sb, this.encrypt, ')');
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields, encrypt defaults to 0.
    public RequestLoginByEmail(String username, int seen, int encrypt, String password) {
        // Bits 1 (username) and 2 (password) are required, and bit 4 (encrypt) is not. For
        // example, seen 3 builds an object with encrypt 0, seen 7 keeps the decoded encrypt, and
        // seen 5 gives 5 & 3 = 1, so the error branch runs.
        if (3 != (seen & 3)) {
            Z_2.i(seen, 3, RequestLoginByEmailSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.password = password;
        // The default 0 must match the public constructor's value and the serializer's skip test,
        // so that a value written without encrypt reads back equal.
        if ((seen & 4) == 0) {
            this.encrypt = 0;
        } else {
            this.encrypt = encrypt;
        }
    }
}
