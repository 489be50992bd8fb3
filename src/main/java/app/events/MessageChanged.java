package app.events;

import app.ui4.Action;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

/**
 * Registration event carrying the display name as typed.
 */
public final class MessageChanged implements Action {

    public final String message;

    public MessageChanged(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MessageChanged) obj).message);
    }

    @Override
    public final int hashCode() {
        // The text may be null: the form events carry the field as typed.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("MessageChanged(message="), this.message, ')');
    }
}
