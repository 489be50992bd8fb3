/*
 * An ActionResult carrying an int error code and a non-null message, equal to another ErrorOutcome
 * only when both code and message match.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringBuilders;

public final class ErrorOutcome extends ActionResult {

    public final int code;

    public final String message;


    public ErrorOutcome(final int code, final String message) {
        super();
        // A null message throws here, which lets hashCode call message.hashCode() directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorOutcome)) {
            return false;
        }
        final ErrorOutcome errorOutcome = (ErrorOutcome) other;
        if (code != errorOutcome.code) {
            return false;
        }
        if (!Intrinsics.areEqual(message, errorOutcome.message)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Gives 31 * code + message.hashCode(); for example, code 3 adds 93 to the message hash.
        return message.hashCode() + Integer.hashCode(code) * 31;
    }


    @Override
    public String toString() {
        // Printed with the Error( prefix shared with ErrorEvent and ErrorState, so the text alone
        // does not show which type it is.
        final StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(code);
        sb.append(", message=");
        return StringBuilders.appendAndClose(sb, message, ')');
    }
}
