/*
 * Error value in the UiState hierarchy with an int code and a non-null message, compared and
 * hashed on both fields.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public final int code;
    public final String message;

    public ErrorState(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return this.code == errorState.code && Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes: 31 * code + message.hashCode().
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        // Code 404 with message "Not found" prints as Error(code=404, message=Not found).
        return "Error(code=" + this.code + ", message=" + this.message + ')';
    }
}
