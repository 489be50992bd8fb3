/*
 * Failure result holding an integer code and a non-null message, compared by value on both;
 * toString renders them as Error(code=…, message=…).
 */
package app.data.base;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class ErrorResult implements ApiFailure {
    public final int code;

    public final String message;

    public ErrorResult(int code, String message) {
        // A null message is rejected at construction, which lets hashCode call message.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (this.code != errorResult.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: code 2 gives 62 + message.hashCode().
        return this.message.hashCode() + (this.code * 31);
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ')');
    }
}
