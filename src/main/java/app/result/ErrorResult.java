/*
 * Error value implementing Result that holds an int code and a message; the constructor rejects a
 * null message. Equality needs both fields to match, and hashCode combines them as 31 * code plus
 * the message hash.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import U.i_2;

public final class ErrorResult implements Result {
    public final int code;
    public final String message;

    public ErrorResult(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return this.code == errorResult.code && Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // Code 404 with a message whose hash is h gives h + 12524 (404 * 31); the message needs no
        // null check because the constructor refuses null.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return i_2.l(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ')');
    }
}
