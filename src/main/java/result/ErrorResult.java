/*
 * Carries an error code and a message that must not be null, both final; equality and hashing use
 * both, and toString begins with Error(code= rather than the class name.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

import U.i_2;

public final class ErrorResult extends Result {
    public final int code;
    public final String message;

    public ErrorResult(int code, String message) {
        super();
        // Rejecting a null message here is what lets hashCode call message.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) o;
        if (this.code != errorResult.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code 404 and message "x" give 404*31 + 120 = 12644.
        return (Integer.hashCode(this.code) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Error(code=");
        builder.append(this.code);
        builder.append(", message=");
        return i_2.l(builder, this.message, ')');
    }
}
