/*
 * Walk event carrying an int error code and a non-null message. Equality requires both fields to
 * match, and the hash mixes them with the usual 31 multiplier.
 */
package app.together.prewalk;

import kotlin.jvm.internal.Intrinsics;

/**
 * An error with a code and message that should be reported to the user.
 */
public final class ErrorEvent implements WalkEvent {

    public final int code;
    public final String message;

    public ErrorEvent(int code, String message) {
        // Only the message is checked; the code has no range check, so zero or negative codes pass
        // through.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent otherEvent = (ErrorEvent) other;
        return this.code == otherEvent.code &&
                Intrinsics.areEqual(this.message, otherEvent.message);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.code);
        // Integer.hashCode returns the code itself, so code 2 with message "a" (hash 97) gives 31
        // * 2 + 97 = 159.
        result = 31 * result + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // ErrorState prints the same text, so a log line alone does not tell the event from the
        // state.
        return "Error(code=" + this.code + ", message=" + this.message + ')';
    }
}
