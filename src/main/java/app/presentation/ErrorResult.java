/*
 * Failure variant of AppResult carrying an integer code and a non-null message. It has value
 * equality over both fields and a string form in the shape Error(code=..., message=...).
 */
package app.presentation;

import kotlin.jvm.internal.Intrinsics;

import strings.TextBuilder;

public final class ErrorResult extends AppResult {
    public final int code;
    public final String message;

    public ErrorResult(int i, String message) {
        // A null message is rejected here, which lets equals and hashCode use it without null
        // checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = i;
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
        // Two results are equal only when both the code and the message match.
        return this.code == errorResult.code && Intrinsics.areEqual(this.message, errorResult.message);
    }

    @Override
    public final int hashCode() {
        // For example, code 2 with message "a" gives 97 + 2 * 31 = 159.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.code);
        sb.append(", message=");
        return TextBuilder.finishWith(sb, this.message, ')');
    }
}
