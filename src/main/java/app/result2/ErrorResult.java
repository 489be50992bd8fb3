/*
 * Value type for a failed result that carries an integer code and a non-null message. equals,
 * hashCode and toString all work from these two fields, so two errors with the same code and
 * message compare equal and hash alike.
 */
package app.result2;

import kotlin.jvm.internal.Intrinsics;

import U.i_2;

public final class ErrorResult extends Result {  // Data class for failed results
    // Fields
    public final int code;      // Error code
    public final String message; // Error message

    public ErrorResult(int code, String message) {
        super();
        // A null message is rejected here, and hashCode relies on that when it dereferences
        // message.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    // Equality check
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResult)) return false;
        ErrorResult other = (ErrorResult) o;
        if (this.code != other.code) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    // Hash code
    @Override
    public final int hashCode() {
        // Example: code 2 with a message whose hash is 5 gives 2 * 31 + 5 = 67.
        int result = Integer.hashCode(this.code);
        result = result * 31; // Standard prime multiplier
        result = this.message.hashCode() + result;
        return result;
    }

    // String representation
    @Override
    public final String toString() {
        return i_2.l(new StringBuilder("Error(code=").append(this.code).append(", message="),
                this.message,
                ')');
    }
}
