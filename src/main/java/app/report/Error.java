/*
 * Outcome value pairing an integer code with a non-null message; two instances are equal only when
 * both code and message match.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class Error implements ReportOutcome {
    public final int code;
    public final String message;

    public Error(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This is an instanceof check on Error, so an Error never equals a ReportError even with
        // the same code and message.
        if (!(obj instanceof Error)) {
            return false;
        }
        Error other = (Error) obj;
        return this.code == other.code && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Example: code 404 gives 404 * 31 = 12524, to which the message's hash is added.
        return (Integer.hashCode(this.code) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return U.i_2.l(new StringBuilder("Error(code=").append(this.code).append(", message="), this.message, ')');
    }

}
