/*
 * Carries a failed authentication result as an int code plus a non-null message; equality, hash
 * and text all use both fields.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

import textutil.AppendHelpers;

public final class AuthError extends AuthResult {
    public final int code;
    public final String message;

    public AuthError(int code, String message) {
        // Rejecting null here lets hashCode call message.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthError)) {
            return false;
        }
        AuthError other = (AuthError) obj;
        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is code's hash times 31 plus the message hash; for code 0 it is just the
        // message hash.
        int hashCode = Integer.hashCode(this.code) * 31;
        return this.message.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text starts with Error(code= and ends with the closing parenthesis after the
        // message.
        return AppendHelpers.appendStringChar(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ')');
    }
}
