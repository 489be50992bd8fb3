/*
 * Error variant extending p8.a that holds an int code and a message that must not be null. Two
 * instances are equal only when code and message both match.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import U.i_2;

public final class ErrorStatus extends p8.a {
    public final int code;
    public final String message;

    public ErrorStatus(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus errorStatus = (ErrorStatus) obj;
        return this.code == errorStatus.code && Intrinsics.areEqual(this.message, errorStatus.message);
    }

    @Override
    public final int hashCode() {
        // hashCode is 31 * code + message.hashCode(), so code 1 gives 31 plus the message hash; no
        // null check is needed because the constructor refuses a null message.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return i_2.l(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ')');
    }
}
