/*
 * Error value in the ViewState hierarchy that carries an int code and a non-null message. Two
 * instances are equal only when both code and message match, and hashCode mixes the same two
 * fields so that equal values hash alike.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import U.i_2;

public final class ErrorOutcome extends ViewState {
    public final int code;
    public final String message;

    public ErrorOutcome(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorOutcome)) {
            return false;
        }
        ErrorOutcome errorOutcome = (ErrorOutcome) obj;
        return this.code == errorOutcome.code && Intrinsics.areEqual(this.message, errorOutcome.message);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(code) is code itself, so code 2 with a message hashing to h gives h +
        // 62.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return i_2.l(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ')');
    }
}
