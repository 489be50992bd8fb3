package app.data.auth;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Token pair the backend hands back on a refresh: the new access token, the new refresh token and
 * the access token's expiry in epoch milliseconds. All three fields are required.
 */
@Serializable
public final class LoginData {
    public static final LoginDataCompanion Companion = new LoginDataCompanion();

    public final String accessToken;
    public final String refreshToken;
    public final long expiry;

    public LoginData(int seenFields, String accessToken, String refreshToken, long expiry) {
        // Bits 0 to 2 mark accessToken, refreshToken and expiry; all three must have been read.
        if (7 == (seenFields & 7)) {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.expiry = expiry;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, LoginDataSerializer.descriptor);
            throw null;
        }
    }

    public LoginData(String accessToken, String refreshToken, long expiry) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiry = expiry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) other;
        if (!Intrinsics.areEqual(this.accessToken, loginData.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, loginData.refreshToken)) {
            return false;
        }
        return this.expiry == loginData.expiry;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expiry) + ((this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginData(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiry=" + this.expiry + ')';
    }
}
