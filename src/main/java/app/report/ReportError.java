/*
 * Failure value holding an integer code and a non-null message; two ReportErrors are equal only
 * when both code and message match, and hashCode follows the same two fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class ReportError implements ReportFailure {
    public final int code;
    public final String message;

    public ReportError(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // ReportError is a separate class from Error, so the two never compare equal even with
        // identical contents.
        if (!(obj instanceof ReportError)) {
            return false;
        }
        ReportError other = (ReportError) obj;
        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.code) * 31;
        // Example: code 500 gives 500 * 31 = 15500 before the message hash is added.
        return this.message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return U.i_2.l(new StringBuilder("ReportError(code=").append(this.code).append(", message="), this.message, ')');
    }

}
