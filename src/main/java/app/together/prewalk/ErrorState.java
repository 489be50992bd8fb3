/*
 * Walk state recording a failed load as an int code plus a non-null message. It matches ErrorEvent
 * field for field but implements WalkState instead of WalkEvent.
 */
package app.together.prewalk;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loading failed with an error code and message.
 */
public final class ErrorState implements WalkState {

    public final int code;
    public final String message;

    public ErrorState(int code, String message) {
        // The message is required, while any int code is accepted as given.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState otherState = (ErrorState) other;
        return this.code == otherState.code &&
                Intrinsics.areEqual(this.message, otherState.message);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.code);
        // Code 3 with message "a" (hash 97) gives 31 * 3 + 97 = 190, the same formula ErrorEvent
        // uses.
        result = 31 * result + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label is Error, shared with ErrorEvent's toString.
        return "Error(code=" + this.code + ", message=" + this.message + ')';
    }
}
