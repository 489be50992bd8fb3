/*
 * Request body holding a single refresh token, encoded and decoded by
 * RefreshTokenRequestSerializer. Equality and hash depend on refreshToken alone, and toString
 * labels the value RequestRefreshToken rather than with the class name.
 */
package app.auth3;

import kotlin.jvm.internal.Intrinsics;

import be.Serializable;

import fe.Z_2;

import util.StringBuilders;

@Serializable
public final class RefreshTokenRequest {
    public static final RefreshTokenRequestCompanion Companion = new RefreshTokenRequestCompanion();

    public final String refreshToken;

    /**
     * Used by the serializer's deserialize: seenFields is its bitmask of fields read, e.g. 1 when
     * refreshToken was present; 0 means the input lacked it, and the else branch never returns an
     * instance.
     */
    public RefreshTokenRequest(int seenFields, String refreshToken) {
        // Bit 0 marks that the required refreshToken field was present.
        if (1 == (seenFields & 1)) {
            this.refreshToken = refreshToken;
        } else {
            Z_2.i(seenFields, 1, RefreshTokenRequestSerializer.descriptor);
            throw null;
        }
    }

    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest refreshTokenRequest = (RefreshTokenRequest) other;
        if (!Intrinsics.areEqual(this.refreshToken, refreshTokenRequest.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("RequestRefreshToken(refreshToken="), this.refreshToken, ')');
    }
}
