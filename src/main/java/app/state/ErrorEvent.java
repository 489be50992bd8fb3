/*
 * A ViewEvent carrying an int error code and a non-null message, with value equality over both
 * fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringBuilders;

public final class ErrorEvent extends ViewEvent {

    public final int code;

    public final String message;


    public ErrorEvent(final int code, final String message) {
        super();
        // Rejects a null message up front, so equals and hashCode can use it without null checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        final ErrorEvent errorEvent = (ErrorEvent) other;
        if (code != errorEvent.code) {
            return false;
        }
        if (!Intrinsics.areEqual(message, errorEvent.message)) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Equals 31 * code + message.hashCode(); for example, code 2 gives 62 plus the message
        // hash.
        return message.hashCode() + Integer.hashCode(code) * 31;
    }


    @Override
    public String toString() {
        // The text starts with Error( rather than the class name, the same prefix ErrorOutcome and
        // ErrorState use.
        final StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(code);
        sb.append(", message=");
        return StringBuilders.appendAndClose(sb, message, ')');
    }
}
