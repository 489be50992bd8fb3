/*
 * Action holding a room error's message; equality, hash and string form all come from that one
 * message, so two events with the same text compare equal.
 */
package app.ralvevex.ui;

import app.ui4.Action;

/**
 * Action carrying the message of a room error; the sender turns a missing message into "".
 */
public final class AiErrorEvent implements Action {
    public final String message;

    public AiErrorEvent(String message) {
        // A null message throws here, which lets hashCode call message.hashCode without a null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiErrorEvent) || !kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((AiErrorEvent) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "AiErrorEvent(message=" + this.message + ')';
    }
}
