/*
 * A LoadResult holding an int error code and a non-null message, compared field by field.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringBuilders;

public final class ErrorState extends LoadResult {

    public final int code;

    public final String message;


    public ErrorState(final int code, final String message) {
        super();
        // Null messages are refused here, so hashCode can call message.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        final ErrorState errorState = (ErrorState) other;
        if (code != errorState.code) {
            return false;
        }
        if (!Intrinsics.areEqual(message, errorState.message)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Computes 31 * code + message.hashCode(); for example, code 1 gives 31 plus the message
        // hash.
        return message.hashCode() + Integer.hashCode(code) * 31;
    }


    @Override
    public String toString() {
        // Uses the same Error( prefix as ErrorEvent and ErrorOutcome, so only the context tells
        // them apart in text.
        final StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(code);
        sb.append(", message=");
        return StringBuilders.appendAndClose(sb, message, ')');
    }
}
