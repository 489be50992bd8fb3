/*
 * Failure variant of ProfileResult that carries a numeric code and a non-null message, with
 * equality, hashing and text all built from both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class ErrorResult extends ProfileResult {
    public final int code;
    public final String message;

    public ErrorResult(int code, String message) {
        // Rejects a null message up front, so hashCode can call message.hashCode() without a null
        // check.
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
        // Combines the fields as 31 times the code's hash plus the message hash, so code 2
        // contributes 62.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Error(code=");
        sb2.append(this.code);
        sb2.append(", message=");
        // appendAndClose receives the message and a closing parenthesis character to finish the
        // text.
        return StringBuilders.appendAndClose(sb2, this.message, ')');
    }
}
